/*
 * Runs a timed multiple-choice quiz over the entries of Questions9, with ads, sounds and a stored
 * best score. onCreate reads the "sound" and "dk" extras, sets up the ad provider, starts a
 * twenty-minute countdown and loads entry 0. From then on, every answer, skip or back press goes
 * through updateQuestion. updateQuestion fills the question and the four answer buttons, stores
 * the correct text in mAnswer and advances questionIndex, so after each call questionIndex points
 * one past the entry on screen. gameOver runs either when the closing entry is loaded or when the
 * timer ends; it saves a new best score to SharedPreferences and offers a restart with the same
 * extras.
 */
package com.tellera.ParhPakitanStudy;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.Locale;

/**
 * Activity that keeps all quiz state in fields shared by its listeners, updateQuestion, the
 * countdown and gameOver.
 */
public class Update9 extends AppCompatActivity {
    /**
     * correct, wrong and clck are created in onCreate; clap and boo stay null until gameOver
     * creates them, and onDestroy depends on that.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;

    private InterstitialAd mInterstitialAd;
    private ImageView imageView;
    /**
     * loadHighscore and updateHighscore both read and write this file and key pair, so renaming
     * either one starts the stored best score again from 0.
     */
    private static final String sharePref="shrePref";
    private static final String keyhighScore="keyHighScore10";
    /**
     * Read in onCreate before any answer and compared with mscore in gameOver.
     */
    private int highScore;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button prior;
    Button share;
    TextView question;
    TextView score;
    TextView scoreUpdate;
    Button skip;
    private AdView mAdView;
    /**
     * Must be declared before mquestionslength, because field initialisers run in order and
     * mquestionslength reads this object's array.
     */
    private Questions9 mQuestions=new Questions9();
    private String mAnswer;
    /**
     * Increases by one for a correct answer, but only while count is below 1.
     */
    private  int mscore=0;
    /**
     * Parsed from the "dk" extra: 1 hides the StartApp banner and uses the Google Mobile Ads
     * banner and interstitial, while any other value keeps the StartApp banner and uses StartAppAd
     * for full-screen ads.
     */
    int adv;
    /**
     * Parsed from the "sound" extra: 0 enables the answer and end sounds, whereas clck plays on
     * share, skip and back taps whatever its value.
     */
    int sound;
    /**
     * Outstanding back steps: each back press past the first entry adds one, and while it is
     * positive a correct answer uses one up instead of scoring. For example, answer entry 0
     * correctly (score 1), press back (count 1), answer entry 0 correctly again (count 0, score
     * still 1).
     */
    private  int count=0;
    /**
     * Counts every entry including the closing one, so the playable questions number
     * mquestionslength-1, as shown in the progress text and the final message.
     */
    private int mquestionslength=mQuestions.mQuestions.length;
    /**
     * Holds the index of the next entry to load, not the one on screen.
     */
    int questionIndex;
    TextView countdownText;
    private ColorStateList textColorDefaultCD;
    private CountDownTimer countdowntimer;
    /**
     * 1200000 ms is twenty minutes.
     */
    private static final long countDownInMilli=1200000;
    /**
     * Remaining time, refreshed on every tick; startCountDown builds its timer from this value.
     */
    private long timeleftinmili;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update9);
        correct=MediaPlayer.create(this, R.raw.correct);
        wrong=MediaPlayer.create(this, R.raw.wrong);
        clck=MediaPlayer.create(this, R.raw.clck);

        loadHighscore();

        skip=findViewById(R.id.skip);
        prior=findViewById(R.id.prev);
        // Both extras go through Integer.parseInt, so a caller must pass "sound" and "dk" as
        // numeric strings; the Start Again button passes them back in the same form.
        sound=Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText=findViewById(R.id.Counter);
        adv=Integer.parseInt(getIntent().getStringExtra("dk"));

        // Created in both branches because updateQuestion and gameOver refer to it, though show
        // and loadAd are only called on it when adv is 1.
        mInterstitialAd=new InterstitialAd(this);

        if (adv==1){
            Banner banner=findViewById(R.id.startAppBanner);
            banner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this,getResources().getString(R.string.baner));
            mAdView=findViewById(R.id.adView);
            AdRequest adRequest=new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Captured before the first tick can turn the text red, so updatecountdownText can restore
        // the layout's colours.
        textColorDefaultCD=countdownText.getTextColors();

        questionIndex=0;
        answer1=findViewById(R.id.answer1);
        answer2=findViewById(R.id.answer2);
        answer3=findViewById(R.id.answer3);
        answer4=findViewById(R.id.answer4);
        optionA=findViewById(R.id.a);
        optionB=findViewById(R.id.b);
        optionC=findViewById(R.id.c);
        optionD=findViewById(R.id.d);
        score=findViewById(R.id.score);
        question=findViewById(R.id.question);
        scoreUpdate=findViewById(R.id.scoreUpdate);
        score.setText("Score:"+mscore);
        score.setTypeface(null,Typeface.BOLD);
        share=findViewById(R.id.Share);
        imageView=findViewById(R.id.imageView);
        timeleftinmili=countDownInMilli;
        // The timer starts before the first question, and updateQuestion(0) then shows entry 0 and
        // leaves questionIndex at 1.
        startCountDown();
        updateQuestion(questionIndex);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();
                // The bitmap is inserted into the media store to get a content URI, which is
                // attached as a PNG stream to the share chooser.
                Bitmap bitmap=Screenshot.takescreenshotofrootview(imageView);
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("image/png");
                String path= MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,"title",null);
                // insertImage returns null when the image could not be stored
                Uri screenShotUri=path!=null ? Uri.parse(path) : null;
                if (screenShotUri!=null){
                    intent.putExtra(Intent.EXTRA_STREAM, screenShotUri);
                    startActivity(Intent.createChooser(intent,"Share"));
                }
                else {
                    sorry();
                }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A skip after going back also uses up one back step.
                if (count > 0) count--;
                clck.start();
                // Skipping never loads past the last question, one before the closing entry.
                if(questionIndex<mquestionslength - 2){
                    // questionIndex already points to the following entry, so passing it unchanged
                    // shows the next question.
                    updateQuestion(questionIndex);
                }
                else{
                    // With 51 entries the cap is 49: a skip at questionIndex 50 sets it to 49 and
                    // reloads entry 49, so the closing entry 50 is reached only by answering.
                    questionIndex=mquestionslength - 2;
                    updateQuestion(questionIndex);
                }
            }
        });
        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // count only grows when an earlier entry really exists to go back to.
                if (questionIndex >= 2) count++;
                clck.start();
                if(questionIndex >=2){
                    // Two is subtracted because questionIndex is one past the visible entry: while
                    // entry 5 is shown questionIndex is 6, and 6-2=4 reloads entry 4. On entry 0,
                    // questionIndex is 1, so entry 0 is reloaded and count is not raised.
                    questionIndex=questionIndex-2;
                    updateQuestion(questionIndex);
                }
                else {
                    questionIndex=0 ;
                    updateQuestion(questionIndex);
                }

            }
        });
        // answer1
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The button is recoloured while pressed, and the btnn drawable is restored when
                // it is released.
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP){
                    answer1.setBackgroundResource(R.drawable.btnn);
                }
                // Returning false leaves the touch unconsumed, so the click listener still fires.
                return false;
            }
        });
        // answer2
        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP){
                    answer2.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        // answer3
        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP){
                    answer3.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        // answer4
        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer4.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP){
                    answer4.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });


        // answer 1
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's text is compared with mAnswer, the correct text stored by the last
                // updateQuestion, so the choice string and the correct answer must match exactly.
                if (answer1.getText().toString().equals(mAnswer)){
                    if (sound==0){
                        correct.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    // The toast is centred with a vertical offset of 425, and its default layout's
                    // message view is recoloured green.
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    // While count is at least 1, this entry was reached by going back, so the
                    // correct answer uses up a back step instead of adding a point.
                    if (count<1){
                        mscore++;}
                    else {count--;}
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    // A wrong answer also uses up one back step, and no point is lost.
                    if (count > 0) count--;
                    if (sound==0){
                        wrong.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,right answer is "+mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    // Both branches advance to the next entry, so each entry can be answered only
                    // once per visit.
                    updateQuestion(questionIndex);

                }

            }
        });

        // answer 2
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same checks and scoring as answer1, applied to this button's text.
                if (answer2.getText().toString().equals(mAnswer)){
                    if (sound==0){
                        correct.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if (count<1){
                        mscore++;}
                    else {count--;}
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    if (count > 0) count--;
                    if (sound==0){
                        wrong.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,right answer is "+mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });

        // answer 3
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same checks and scoring as answer1, applied to this button's text.
                if (answer3.getText().toString().equals(mAnswer)){
                    if (sound==0){
                        correct.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if (count<1){
                        mscore++;}
                    else {count--;}
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    if (count > 0) count--;
                    if (sound==0){
                        wrong.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,Right answer is "+mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });
        // answer 4

        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same checks and scoring as answer1, applied to this button's text.
                if (answer4.getText().toString().equals(mAnswer)){
                    if (sound==0){
                        correct.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if (count<1){
                        mscore++;}
                    else {count--;}
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    if (count > 0) count--;
                    if (sound==0){
                        wrong.start();
                    }
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,Right answer is "+mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });
    }
    /**
     * Flips on each updateQuestion call, swapping which pair of option labels fades in and which
     * fades out.
     */
    int animationToggle=0;
    private void updateQuestion(int num){
        // Runs on every load; when offline, it opens a non-cancelable dialog whose only button
        // finishes the activity.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());
        // Tested before the increment, so a full-screen ad appears just before entries 10, 20, 30
        // and 40 load, and again if going back reloads one of them.
        if (questionIndex==10|| questionIndex==20||questionIndex==30||questionIndex==40){
            if (adv==1){
                mInterstitialAd.show();
            }
            else {
                StartAppAd.showAd(this);
            }
        }
        // out fades from 1 to 0 over 500 ms and reverses once, ending visible after one second; in
        // fades from 0 to 1 over 1000 ms and restarts twice, for three seconds in all.
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setDuration(500);
        out.setInterpolator(new LinearInterpolator());
        out.setRepeatCount(1);
        out.setRepeatMode(Animation.REVERSE);
        Animation in= new AlphaAnimation(0.0f, 1.0f);
        in.setDuration(1000);
        in.setInterpolator(new LinearInterpolator());
        in.setRepeatCount(2);
        in.setRepeatMode(Animation.RESTART);
        if (animationToggle==0){
            optionA.startAnimation(in);
            optionB.startAnimation(out);
            optionC.startAnimation(out);
            optionD.startAnimation(in);
            animationToggle=1;
        }
        else {
            optionA.startAnimation(out);
            optionB.startAnimation(in);
            optionC.startAnimation(in);
            optionD.startAnimation(out);
            animationToggle=0;
        }

        // At the closing entry the answer buttons are hidden, so no further answers can be given.
        if (questionIndex==mquestionslength - 1){
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }

        if (adv==1){
            // A new interstitial is requested after each load, so one can be ready for the next
            // show.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoic1(num));
        answer1.setTypeface(null,Typeface.BOLD);
        answer2.setText(mQuestions.getChoic2(num));
        answer2.setTypeface(null,Typeface.BOLD);
        answer3.setText(mQuestions.getChoic3(num));
        answer3.setTypeface(null,Typeface.BOLD);
        answer4.setText(mQuestions.getChoic4(num));
        answer4.setTypeface(null,Typeface.BOLD);

        // The fade is skipped for the first load, while questionIndex is still 0.
        if(questionIndex >0) {
            AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            question.startAnimation(fadeIn);
            answer1.startAnimation(fadeIn);
            answer2.startAnimation(fadeIn);
            answer3.startAnimation(fadeIn);
            answer4.startAnimation(fadeIn);
            score.startAnimation(fadeIn);
            scoreUpdate.startAnimation(fadeIn);

            fadeIn.setDuration(1200);
            fadeIn.setFillAfter(true);
        }
        // Stored for the answer handlers to compare button text against and to name in the
        // wrong-answer toast.
        mAnswer=mQuestions.getCorectAns(num);
        questionIndex++;
        // With 51 entries, loading entry 0 shows "1/50".
        scoreUpdate.setText(questionIndex +"/"+(mquestionslength-1));
        // This is reached only right after the closing entry has loaded, which also hid the answer
        // buttons.
        if(questionIndex==mquestionslength){
            gameOver();
        }
    }

    /**
     * Ends the game from either the last load or the timer, then shows the score dialog with
     * restart and exit choices.
     */
    private void  gameOver(){
        // Cancelling stops any later tick, so a game that ends by answering does not reach
        // onFinish and a second gameOver.
        countdowntimer.cancel();
        if (mscore>highScore){
            highScore=mscore;
            // The best score is written only when it is beaten, and equal scores leave it
            // unchanged.
            updateHighscore(highScore);
        }
        if (adv==1){
            mInterstitialAd.show();
        }
        else {
            StartAppAd.showAd(getApplicationContext());
        }
        // Created here so the players exist only after a game ends; onDestroy releases them.
        clap=MediaPlayer.create(this,R.raw.clap);
        boo=MediaPlayer.create(this,R.raw.boo);
        // Integer division sets the threshold: a full run leaves questionIndex at 51 with 51
        // entries, so 25 points earn the clap; a timeout after loading 7 entries needs 3.
        if(mscore>=questionIndex/2){
            if (sound==0)
                clap.start();
        }
        else {
            if (sound==0)
                boo.start();
        }
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // Not cancelable, so the player must pick Start Again or Exit.
        builder.setMessage("Your Score is "+mscore+" points,out of "+(mquestionslength-1)+" points.\n \n High Score:"+highScore+"\n\n\nYou are free; you are free to go to your temples. You are free to go to your mosques or to any other places of worship in this State of Pakistan. You may belong to any religion, caste or creed\u2014that has nothing to do with the business of the state.\n(M.Ali Jinah)")
                .setCancelable(false)
                .setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clap.stop();
                        // The activity relaunches itself with both extras as strings, since
                        // onCreate parses them back, and finish removes the ended game.
                        Intent intent=new Intent(getApplicationContext(),Update9.class);
                        intent.putExtra("dk", String.valueOf(adv));
                        intent.putExtra("sound", String.valueOf(sound));
                        startActivity(intent);
                        overridePendingTransition(R.anim.fadin,R.anim.fadout);
                        finish();
                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clap.stop();
                        finish();
                    }
                });
        AlertDialog alert=builder.create();
        alert.show();

    }
    /**
     * Shows a non-cancelable offline dialog whose close button also finishes the activity.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue")
                .setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Shown when the screenshot cannot be stored; its close button opens ScrollingActivity without
     * finishing this activity.
     */
    public void sorry(){
        AlertDialog.Builder builder1=new AlertDialog.Builder(this);
        builder1.setTitle("Sorry");
        builder1.setMessage("This action is not supported on your device yet!")
                .setCancelable(false);
        builder1.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(getApplicationContext(),ScrollingActivity.class));
            }
        });
        AlertDialog alertDialog = builder1.create();
        alertDialog.show();
    }
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A missing active network counts the same as a disconnected one.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        if(isConnected){
            Log.d("Network", "Connected");
            return true;
        }
        else{
            // The dialog is opened on every offline load, before the question is filled in.
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;}
    }
    private void loadHighscore(){
        SharedPreferences sharedPreferences = getSharedPreferences(sharePref,MODE_PRIVATE);
        // Falls back to 0 when nothing has been stored yet.
        highScore=sharedPreferences.getInt(keyhighScore,0);

    }
    private void updateHighscore(int hi){
        highScore =hi;
        SharedPreferences sharedPreferences = getSharedPreferences(sharePref,MODE_PRIVATE);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putInt(keyhighScore,highScore);
        // apply saves the value in the background, while the in-memory highScore is updated at
        // once.
        editor.apply();
    }
    private void startCountDown(){
        // Ticks about once per second from timeleftinmili; onFinish sets the time to 0, redraws
        // 00:00 and ends the game.
        countdowntimer=new CountDownTimer(timeleftinmili,1000) {
            @Override
            public void onTick(long l) {
                timeleftinmili=l;
                updatecountdownText();
            }

            @Override
            public void onFinish() {
                timeleftinmili=0;
                updatecountdownText();
                gameOver();
            }
        }.start();
    }
    private void updatecountdownText(){
        // For example, 125000 ms gives 125 s, which is shown as 02:05.
        int minutes=(int)((timeleftinmili/1000)/60);
        int seconds=(int) ((timeleftinmili/1000)%60);
        String timeformatted=String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        countdownText.setText(timeformatted);
        // The text turns red below 200000 ms, which is the last 3 minutes 20 seconds.
        if (timeleftinmili<200000){
            countdownText.setTextColor(Color.RED);
        }
        else {
            countdownText.setTextColor(textColorDefaultCD);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        correct.release();
        wrong.release();
        clck.release();
        // clap and boo are only made once a game has ended.
        if (clap != null) {
            clap.release();
            boo.release();
        }
        // Cancelling prevents a later onFinish from calling gameOver on a destroyed activity.
        if (countdowntimer!=null){
            countdowntimer.cancel();
        }
    }
}
