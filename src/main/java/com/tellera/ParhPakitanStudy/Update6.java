/*
 * Runs a timed multiple-choice quiz screen. Questions come from a Questions6 instance by index,
 * four answer buttons are checked against the stored correct answer, and a running score is shown.
 * updateQuestion is the single path that loads an entry: it shows ads at fixed points, animates
 * the letter buttons, advances questionIndex and calls gameOver after the last entry, and the
 * answer, skip and previous buttons all route through it. After each load, questionIndex holds one
 * more than the index on screen, and count records backward steps so that revisited questions
 * score nothing. A 20-minute CountDownTimer can also end the game, which saves a high score to
 * SharedPreferences and offers a restart with the same intent extras.
 */
package com.tellera.ParhPakitanStudy;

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

public class Update6 extends AppCompatActivity {
    /**
     * Sound effects: correct, wrong and clck are made in onCreate, clap and boo only in gameOver,
     * and onDestroy releases them.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;
    Button blinkButtonD;
    Button blinkButtonA;
    Button blinkButtonB;
    Button blinkButtonC;
    Button skip, prior;
    /**
     * Created in both ad modes, but given a unit id, loaded and shown only when adv is 1.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad provider switch parsed from the "dk" extra: 1 uses the AdMob interstitial and banner, and
     * any other value uses StartApp ads.
     */
    int adv;
    private AdView mAdView;
    TextView countdownText;

    private ColorStateList textColorDefaultCD;
    /**
     * Full quiz time in milliseconds: 1,200,000 ms is 20 minutes.
     */
    private static final long countDownInMilli=1200000;
    private CountDownTimer countdowntimer;
    /**
     * Remaining time, updated on each timer tick and read by updatecountdownText.
     */
    private long timeleftinmili;
    private static final String sharePref="shrePref";
    /**
     * The high score is stored under this key in the "shrePref" preferences file.
     */
    private static final String keyhighScore="keyHighScore7";
    private int highScore;
    private ImageView imageView;
    Button share;
    /**
     * Parsed from the "sound" extra. The correct, wrong, clap and boo sounds play only when it is
     * 0, while the click sound plays regardless.
     */
    int sound;
    private Questions6 mQuestions= new Questions6();
    private String mAnswer;
    /**
     * Number of questions answered right that were not revisits.
     */
    private int mscore=0;
    /**
     * Number of backward steps not yet worked off; while it is above zero, a right answer lowers
     * it instead of raising mscore.
     */
    private int count=0;
    /**
     * Field initializers run in declaration order, so mQuestions already exists here. The length
     * is read once and decides where the game ends.
     */
    private int mquestionslength=mQuestions.mQuestions.length;
    TextView question, score, scoreUpdate;
    /**
     * Set by updateQuestion to one past the index just shown, so it names the next entry to load.
     */
    int questionIndex;
    Button answer1,answer2,answer3,answer4;
    /**
     * Toggled by each updateQuestion call to swap which letter buttons fade out and which fade in.
     */
    int animationPhase=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update6);
        correct=MediaPlayer.create(this ,R.raw.correct);
        wrong=MediaPlayer.create(this,R.raw.wrong);
        clck=MediaPlayer.create(this,R.raw.clck);
        loadHighscore();
        skip = findViewById(R.id.skip);
        prior = findViewById(R.id.prev);
        // Both extras arrive as strings and are parsed here; gameOver passes them back with
        // String.valueOf when restarting. Integer.parseInt throws if either extra is absent or not
        // a number.
        sound=Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText = findViewById(R.id.Counter);
        adv=Integer.parseInt(getIntent().getStringExtra("dk"));
        mInterstitialAd = new InterstitialAd(this);
        // In AdMob mode the StartApp banner is hidden, the interstitial gets its unit id and the
        // banner ad starts loading. In any other mode the StartApp banner stays and StartAppAd is
        // used later.
        if(adv==1) {
            Banner startAppBanner = findViewById(R.id.startAppBanner);
            startAppBanner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this, getResources().getString(R.string.baner));
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Saved before the timer starts, so updatecountdownText can restore the normal color after
        // a red phase.
        textColorDefaultCD=countdownText.getTextColors();
        questionIndex=0;
        answer1=findViewById(R.id.answer1);
        answer2=findViewById(R.id.answer2);
        answer3=findViewById(R.id.answer3);
        answer4=findViewById(R.id.answer4);
        blinkButtonA = findViewById(R.id.a);
        blinkButtonB = findViewById(R.id.b);
        blinkButtonC = findViewById(R.id.c);
        blinkButtonD = findViewById(R.id.d);
        score=findViewById(R.id.score);
        question=findViewById(R.id.question);
        scoreUpdate=findViewById(R.id.scoreUpdate);
        score.setText("Score:"+mscore);
        score.setTypeface(null, Typeface.BOLD);
        share=findViewById(R.id.Share);
        imageView= findViewById(R.id.imageView);
        // The timer takes timeleftinmili as its start value, so it must be set before
        // startCountDown.
        timeleftinmili=countDownInMilli;
        startCountDown();
        // Loads entry 0 and leaves questionIndex at 1.
        updateQuestion(questionIndex);
        // Stores the screenshot bitmap in the device image store and offers its Uri to other apps
        // through a send chooser. If storing fails, the sorry dialog appears instead.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();
                Bitmap bitmap;
                bitmap=Screenshot.takescreenshotofrootview(imageView);
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("image/png");
                // insertImage returns null when the image could not be stored
                String path=MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,"title",null);
                Uri uri=path != null ? Uri.parse(path) : null;
                if(uri != null) {
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(intent, "Share"));
                }
                else{
                    sorry();
                }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A skip lowers count while it is above zero, so count never goes below zero.
                if (count > 0) count--;
                clck.start();
                // questionIndex already points at the next entry, so loading it moves forward one;
                // from 49 upward the load is pinned to entry 49. Example: while entry 49 is shown
                // (questionIndex 50), a skip sets 49 and reloads entry 49.
                if (questionIndex < 49) {
                    updateQuestion(questionIndex);
                } else {
                    questionIndex =49;
                    updateQuestion(questionIndex);
                }
            }
        });
        // Because questionIndex is one past the shown entry, subtracting 2 reaches the previous
        // one. Showing entry 5 gives questionIndex 6, which becomes 4, loads entry 4 and ends at
        // 5. Each real step back adds one to count, and on the first entry it reloads entry 0
        // without touching count.
        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (questionIndex >= 2) count++;
                clck.start();
                if (questionIndex >= 2) {
                    questionIndex = questionIndex-2;
                    updateQuestion(questionIndex);
                } else {
                    questionIndex = 0;
                    updateQuestion(questionIndex);
                }
            }
        });
        // Darkens answer1 while pressed and restores its drawable on release. Returning false
        // leaves the event unconsumed, so the click listener still fires; the other three touch
        // listeners do the same for their buttons.
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer1.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer2.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer3.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    answer4.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer4.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        // Compares the button text with mAnswer by exact string equality, shows a colored toast,
        // and loads the next entry whether the answer was right or wrong.
        answer1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if(answer1.getText().toString().equals(mAnswer)){
                    if(sound==0) {
                        correct.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    // Worked example: from entry 5 go back twice, so count is 2. Right answers on
                    // entries 3 and 4 bring count to 0 without scoring, and only entry 5 adds to
                    // mscore again.
                    if(count<1){
                          mscore++;
                    }else{
                        count--;
                    }

                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    // A wrong answer also moves forward, so it uses up one pending backward step
                    // as well.
                    if (count > 0) count--;
                    if(sound==0) {
                        wrong.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Sorry,right answer is "+mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });
        // Same check, scoring and count handling as answer1, applied to answer2's text.
        answer2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if(answer2.getText().toString().equals(mAnswer)){
                    if(sound==0) {
                        correct.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                   if(count<1){
                        mscore++;
                    }else{
                        count--;
                    }
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    if (count > 0) count--;
                    if(sound==0) {
                        wrong.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Sorry,right answer is "+mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });
        // Same check, scoring and count handling as answer1, applied to answer3's text.
        answer3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if(answer3.getText().toString().equals(mAnswer)){
                    if(sound==0) {
                        correct.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if(count<1){
                      mscore++;
                    }else{
                        count--;
                    }
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    if (count > 0) count--;
                    if(sound==0) {
                        wrong.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Sorry,Right answer is "+mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });
        // Same check, scoring and count handling as answer1, applied to answer4's text.
        answer4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if(answer4.getText().toString().equals(mAnswer)){

                    if(sound==0) {
                        correct.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if(count<1){
                       mscore++;
                    }else{
                        count--;
                    }
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else {
                    if (count > 0) count--;
                    if(sound==0) {
                        wrong.start();
                    }
                    Toast toast= Toast.makeText(getApplicationContext(), "Sorry,Right answer is "+mAnswer+"", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    View view =toast.getView();
                    TextView message=view.findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });
    }
    /**
     * Loads entry index into the question and answer views, then advances questionIndex. Every
     * caller passes questionIndex itself, so the checks on questionIndex below see the index being
     * loaded.
     */
    private void updateQuestion(int index){
        // The result is ignored. When offline this only raises the no-connection dialog, whose
        // button closes the activity, and loading carries on behind it.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());
        // Ads appear when entries 10, 20, 30 and 40 are loaded. In AdMob mode, show uses whatever
        // ad an earlier update's loadAd call, further down this method, has fetched.
        if(questionIndex==10||questionIndex==20||questionIndex==30||questionIndex==40){
            if(adv==1) {
                mInterstitialAd.show();
            }else{
                StartAppAd.showAd(this);
            }
        }
        // Fades out over 500 ms and reverses once, giving a 1 s blink that ends visible.
        final Animation blinkAnimation1 = new AlphaAnimation(1.0f, 0.0f); // Change alpha from fully visible to invisible
        blinkAnimation1.setDuration(500); // duration - half a second
        blinkAnimation1.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        blinkAnimation1.setRepeatCount(1); // Repeat animation
        blinkAnimation1.setRepeatMode(Animation.REVERSE);

        // Fades in over 1 s and restarts twice, for three fades in all.
        final Animation blinkAnimation = new AlphaAnimation(0.0f, 1.0f); // Change alpha from fully invisible to visible
        blinkAnimation.setDuration(1000); // duration - one second
        blinkAnimation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        blinkAnimation.setRepeatCount(2); // Repeat animation
        blinkAnimation.setRepeatMode(Animation.RESTART);

        // Each update swaps the pairs, A and D against B and C, so the letter buttons alternate
        // from one question to the next; each Animation object is shared by two views.
        if (animationPhase==0){
            blinkButtonA.startAnimation(blinkAnimation);
            blinkButtonB.startAnimation(blinkAnimation1);
            blinkButtonC.startAnimation(blinkAnimation1);
            blinkButtonD.startAnimation(blinkAnimation);
            animationPhase=1;
        }
        else {
            blinkButtonA.startAnimation(blinkAnimation1);
            blinkButtonB.startAnimation(blinkAnimation);
            blinkButtonC.startAnimation(blinkAnimation);
            blinkButtonD.startAnimation(blinkAnimation1);
            animationPhase=0;
        }
        // Loading entry 50 hides all four answer buttons, and nothing shown here makes them
        // visible again.
        if(questionIndex==50){
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }
        if(adv==1) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        question.setText(mQuestions.getQuestion(index));
        answer1.setText(mQuestions.getChoic1(index));
        answer1.setTypeface(null, Typeface.BOLD);
        answer2.setText(mQuestions.getChoic2(index));
        answer2.setTypeface(null, Typeface.BOLD);
        answer3.setText(mQuestions.getChoic3(index));
        answer3.setTypeface(null, Typeface.BOLD);
        answer4.setText(mQuestions.getChoic4(index));
        answer4.setTypeface(null, Typeface.BOLD);
        // The first entry appears without the fade-in.
        if(questionIndex>0) {
            AlphaAnimation animation = new AlphaAnimation(0, 1);
            question.startAnimation(animation);
            answer1.startAnimation(animation);
            answer2.startAnimation(animation);
            answer3.startAnimation(animation);
            answer4.startAnimation(animation);
            score.startAnimation(animation);
            scoreUpdate.startAnimation(animation);
            animation.setDuration(1200);
            animation.setFillAfter(true);
        }
        // mAnswer must be set before questionIndex moves on, because the click handlers compare
        // against it for the entry now on screen.
        mAnswer=mQuestions.getCorectAns(index);
        questionIndex++;
        // After entry 0 is loaded this reads "1/N", where N is the array length minus one.
        scoreUpdate.setText((questionIndex)+"/"+(mquestionslength-1));
        // The game ends as soon as the last array entry, index length minus one, has been loaded,
        // so that entry is still on screen behind the dialog.
        if(questionIndex==mquestionslength ){
            gameOver();
        }
}
    /**
     * Ends the quiz after either the last load or the timer running out. It stops the timer,
     * stores a new high score, shows an ad, plays a verdict sound and shows a dialog that cannot
     * be dismissed without choosing a button.
     */
    private void gameOver() {
        // Cancelling here stops the timer from calling gameOver a second time after the game has
        // ended through the last load.
        countdowntimer.cancel();
        // Only a strictly higher score is saved, so a tie leaves the stored value alone.
        if(mscore>highScore){
            highScore=mscore;
            updateHighscore(highScore);
        }
        if(adv==1) {
            mInterstitialAd.show();
        }
        else{
            StartAppAd.showAd(getApplicationContext());
        }
        clap=MediaPlayer.create(this ,R.raw.clap);
        boo=MediaPlayer.create(this,R.raw.boo);
        // Uses integer division of the loaded count. With questionIndex 51 the threshold is 25, so
        // 25 right answers earn the clap and 24 earn the boo.
        if(mscore>=questionIndex/2){
            if(sound==0) {
               clap.start();
            }
        }
        else{
            if(sound==0) {
               boo.start();
            }
        }

        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        alert.setMessage("Your Score is "+mscore+" points,out of "+(mquestionslength-1)+" points.\n "+"\n High Score:"+highScore+"\n\n\nDemocracy is in the blood of the Muslims, who look upon complete equality of mankind, and believe in fraternity, equality, and liberty.\n" +
        "(M.Ali Jinah)").setCancelable(false).setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clap.stop();
                // Restarts the same activity with fresh state, passing adv and sound back as
                // strings because onCreate parses string extras; finish removes the old instance.
                Intent intent= new Intent(getApplicationContext(),Update6.class);
                intent.putExtra("dk",String.valueOf(adv));
                intent.putExtra("sound",String.valueOf(sound));
                startActivity(intent);
                overridePendingTransition(R.anim.fadin,R.anim.fadout);
                finish();

            }
        }).setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clap.stop();
                finish();
            }
        });
        AlertDialog alertDialog=alert.create();
        alertDialog.show();
    }
    /**
     * Shows a non-cancelable dialog whose only button closes this activity.
     */
    public void checkNetworkConnection() {
        final AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue")
                .setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                finish();
            }
        });

        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Reports that sharing could not be done. Its close button opens ScrollingActivity without
     * finishing this one.
     */
    public void sorry() {
        final AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!")
                .setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                Intent intent=new Intent(getApplicationContext(),ScrollingActivity.class);
                startActivity(intent);
            }
        });

        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Returns true only when an active network exists and reports itself connected.
     * getActiveNetworkInfo returns null when there is no default network; that case is treated as
     * disconnected and raises the dialog.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }
        if (!info.isConnected()) {
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }
        Log.d("Network","Connected");
        return true;
    }
    /**
     * Reads the stored best score, which is 0 if none has been saved yet.
     */
    private void loadHighscore(){
        SharedPreferences prefs = getSharedPreferences(sharePref,MODE_PRIVATE);
        highScore =prefs.getInt( keyhighScore,0);
    }
    /**
     * apply updates the in-memory preferences at once and writes them to disk in the background.
     */
    private void updateHighscore(int highScore){
        this.highScore=highScore;
        SharedPreferences.Editor editor=getSharedPreferences(sharePref,MODE_PRIVATE).edit();
        editor.putInt(keyhighScore,this.highScore );
        editor.apply();

    }
    /**
     * Counts down from timeleftinmili with a tick every 1000 ms, and onFinish ends the game.
     */
    private void startCountDown(){
        countdowntimer= new CountDownTimer(timeleftinmili,1000) {
            @Override
            public void onTick(long l) {
                timeleftinmili=l;
                updatecountdownText();
            }

            @Override
            public void onFinish() {
                // The last tick may land above zero, so the time is forced to 0 to show 00:00.
                timeleftinmili=0;
                updatecountdownText();
                gameOver();

            }
        }.start();
    }
    private void updatecountdownText(){
        // Example: 125,000 ms gives 125 s, which is 2 min and 5 s and is displayed as "02:05".
        int minutes= (int) (timeleftinmili/1000)/60;
        int secs=(int) (timeleftinmili/1000)%60;
        String timeformat= String.format(Locale.getDefault(),"%02d:%02d",minutes,secs);
        countdownText.setText(timeformat);
        // Below 200,000 ms, that is 3 min 20 s, the timer text turns red.
        if (timeleftinmili<200000){
            countdownText.setTextColor(Color.RED);
        }
        else{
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
        if(countdowntimer!= null){
            countdowntimer.cancel();
        }
    }

}
