/*
 * Runs a timed multiple-choice quiz over the entries of a Questions8 instance, showing one
 * question with four answer buttons and scoring each tap against the stored correct answer.
 * onCreate looks up the views, attaches the listeners, starts a 20-minute countdown and shows the
 * first entry. Every answer, skip or back tap then goes through updateQuestion, which fills the
 * views, advances the shared questionIndex and calls gameOver once the last entry has been shown.
 * gameOver stops the timer, saves a new best score to shared preferences and offers a restart or
 * exit dialog. The launching intent must carry "sound" and "dk" extras, which switch the sound
 * effects and choose between two ad libraries.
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

public class Update8 extends AppCompatActivity {
    /**
     * correct, wrong and clck are created in onCreate, clap and booPlayer only in gameOver, and
     * onDestroy releases them.
     */
    private MediaPlayer correct, wrong, clck, clap, booPlayer;
    private Questions8 mQuestions8=new Questions8();
    TextView question;
    /**
     * Index of the next entry to show, not the one on screen: updateQuestion displays an entry and
     * then increments this, so after entry 5 is shown it holds 6. The skip, back and answer
     * handlers all rely on this offset.
     */
    int questionIndex;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button prior;
    Button skip;
    Button optionABtn;
    Button optionBBtn;
    Button optionCBtn;
    Button optionDBtn;
    /**
     * Preference file and key for this quiz's best score; changing either means the previously
     * saved value is no longer read and the best score starts again at 0.
     */
    private static final String sharePref="shrePref";//name of shre pref
    private static final String keyhighScore="keyHighScore9";
    TextView score;
    TextView scoreUpdate;
    private int highScore;
    private String mAnswer;
    private int mscore=0;
    /**
     * Number of upcoming correct answers that will score nothing because the player went back.
     * Each real back step adds one; a correct answer scores only when this is 0 and otherwise
     * spends one. Skips and wrong answers also spend one when available, so it never drops below
     * 0.
     */
    private int count=0;
    /**
     * Size of the question bank, read once when the field is initialised. The progress label shows
     * this minus one as the total, and gameOver runs when questionIndex reaches it.
     */
    private int mquestionslength= mQuestions8.mQuestions.length;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Parsed from the "dk" extra. 1 hides the Banner view and uses the AdView and InterstitialAd;
     * any other value leaves the Banner visible and uses StartAppAd instead.
     */
    int adMode;
    /**
     * Parsed from the "sound" extra; the effects play only when it is 0.
     */
    int sound;
    /**
     * Flipped between 0 and 1 by each updateQuestion call, so the two pairs of A–D label
     * animations swap on every question.
     */
    int animationToggle=0;
    Button share;
    private ImageView imageView;
    TextView countdownText;
    private static final long countDownInMilli = 1200000; //20 minutes
    private CountDownTimer countdowntimer;
    private ColorStateList textColorDefaultCD;
    /**
     * Time left, updated on each tick. startCountDown builds its timer from this value, so
     * onCreate sets it to the full duration before the first start.
     */
    private long timeleftinmili;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.activity_update8);
        correct= MediaPlayer.create(this, R.raw.correct);
        wrong= MediaPlayer.create(this, R.raw.wrong);
        clck=MediaPlayer.create(this,R.raw.clck);
        loadHighscore();
        skip=findViewById(R.id.skip);
        prior=findViewById(R.id.prev);
        // Both extras are required as decimal strings; Integer.parseInt throws
        // NumberFormatException on a missing or non-numeric value.
        sound=Integer.parseInt(getIntent().getStringExtra("sound"));

        countdownText=findViewById(R.id.Counter);
        adMode=Integer.parseInt(getIntent().getStringExtra("dk"));
        // Created in both modes, but given an ad unit, loaded and shown only when adMode is 1.
        mInterstitialAd = new InterstitialAd(this);
        if(adMode==1){
            Banner banner=findViewById(R.id.startAppBanner);
            banner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this, getResources().getString(R.string.baner));
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Keeps the timer text's original colours so updatecountdownText can restore them above
        // the warning threshold.
        textColorDefaultCD=countdownText.getTextColors();
        questionIndex=0;
        answer1=findViewById(R.id.answer1);
        answer2=findViewById(R.id.answer2);
        answer3=findViewById(R.id.answer3);
        answer4=findViewById(R.id.answer4);

        optionABtn=findViewById(R.id.a);
        optionBBtn=findViewById(R.id.b);
        optionCBtn=findViewById(R.id.c);
        optionDBtn=findViewById(R.id.d);

        score=findViewById(R.id.score);
        question=findViewById(R.id.question);
        scoreUpdate=findViewById(R.id.scoreUpdate);
        score.setText("Score:"+ mscore);
        score.setTypeface(null,Typeface.BOLD);
        share=findViewById(R.id.Share);
        imageView= findViewById(R.id.imageView);
        timeleftinmili=countDownInMilli;
        // startCountDown runs first so that countdowntimer exists before any path can reach
        // gameOver, which cancels it. updateQuestion must come after every view lookup because it
        // writes to all of them and moves questionIndex from 0 to 1.
        startCountDown();
        updateQuestion(questionIndex);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();
                // The captured image is saved to the media store. insertImage returns null when it
                // cannot store it, and then the sorry dialog appears instead of the share chooser.
                Bitmap bitmap=Screenshot.takescreenshotofrootview(imageView);
                final Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("image/png");
                String path= MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,"title",null);
                Uri uri=path!=null?Uri.parse(path):null;
                if(uri!=null){
                    intent.putExtra(Intent.EXTRA_STREAM,uri);
                    startActivity(Intent.createChooser(intent,"Share"));
                }else
                    sorry();
            }});
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // questionIndex already points past the visible entry, so passing it unchanged shows
              // the next entry. Skipping also spends one pending no-score unit, if there is one.
              if (count > 0) count--;
              clck.start();
              // Below 49 the next entry is shown. From 49 up the display is pinned to entry 49, so
              // once entry 49 is on screen (questionIndex 50) skip shows it again instead of
              // moving on.
              if(questionIndex<49){
                  updateQuestion(questionIndex);
                }else {
                  questionIndex=49;
                  updateQuestion(questionIndex);
              }

            }});
        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back one entry means subtracting 2 from the one-past-current index.
                // With entry 5 on screen questionIndex is 6, and it becomes 4. Each real step back
                // adds one to count, so the re-answered question earns nothing.
                if (questionIndex >= 2) count++;
                clck.start();
                if(questionIndex>=2){
                    questionIndex-=2;
                    updateQuestion(questionIndex);
                }else {
                    // On the first entry (questionIndex 1) it is shown again from 0, and count is
                    // left unchanged.
                    questionIndex=0;
                    updateQuestion(questionIndex);
                }

            }}); answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Darkens the pressed button and restores its drawable on release. Returning false
                // leaves the event unconsumed, so the click listener below still fires.
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));

                }else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer1.setBackgroundResource(R.drawable.btnn);
                }

                return false;
            }
        });
        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Same press highlight as answer1.
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));

                }else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer2.setBackgroundResource(R.drawable.btnn);
                }

                return false;
            }
        });
        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));

                }else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer3.setBackgroundResource(R.drawable.btnn);
                }

                return false;
            }
        });
        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    answer4.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));

                }else if(event.getAction()==MotionEvent.ACTION_UP){
                    answer4.setBackgroundResource(R.drawable.btnn);
                }

                return false;
            }
        });
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact string comparison of the button text with the stored answer, so a choice
                // and the correct answer in Questions8 must match character for character.
                if(answer1.getText().toString().equals(mAnswer)){
                    if(sound==0)
                        correct.start();                    Toast toast= Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    // Centres the toast, then moves it 425 pixels down.
                    toast.setGravity(Gravity.CENTER,0,425);
                    // Finds the system message TextView inside the toast's view so its text can be
                    // coloured and enlarged.
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    // Example: after two back steps (count 2), three correct answers in a row
                    // score 0, 0 and then 1.
                    if(count<1)
                        mscore+=1;
                    else
                        count--;
                    score.setText("Score:"+ mscore);

                    // Both branches pass the already-incremented questionIndex, which moves on to
                    // the next entry.
                    updateQuestion(questionIndex);
                }else{
                    // A wrong answer also spends a unit, so after one back step a wrong answer on
                    // the revisited entry leaves the next correct answer scoring normally.
                    if (count > 0) count--;
                    if(sound==0)
                        wrong.start();                    Toast toast= Toast.makeText(getApplicationContext(),"Sorry,right answer is "+ mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }
            }
        });

        // The second, third and fourth buttons repeat answer1's handling with their own text.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(answer2.getText().toString().equals(mAnswer)){
                    if(sound==0)
                        correct.start();                    Toast toast = Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if(count<1)
                        mscore+=1;
                    else
                        count--;
                    score.setText("Score:"+mscore);

                    updateQuestion(questionIndex);
                }else{
                    if (count > 0) count--;
                    if(sound==0)
                        wrong.start();                    Toast toast= Toast.makeText(getApplicationContext(),"Sorry,right answer is "+ mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }
            }
        });

        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(answer3.getText().toString().equals(mAnswer)){
                    if(sound==0)
                        correct.start();                    Toast toast= Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if(count<1)
                        mscore+=1;
                    else
                        count--;
                    score.setText("Score:"+ mscore);

                    updateQuestion(questionIndex);
                }else{
                    if (count > 0) count--;
                    if(sound==0)
                        wrong.start();                    Toast toast= Toast.makeText(getApplicationContext(),"Sorry,Right answer is "+ mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }
            }
        });
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(answer4.getText().toString().equals(mAnswer)){
                    if(sound==0)
                        correct.start();                    Toast toast= Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,425);
                    TextView message=toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if(count<1)
                        mscore+=1;
                    else
                        count--;
                    score.setText("Score:"+ mscore);

                    updateQuestion(questionIndex);
                }else{
                    if (count > 0) count--;
                    if(sound==0)
                        wrong.start();                    Toast toast= Toast.makeText(getApplicationContext(),"Sorry,Right answer is "+mAnswer,Toast.LENGTH_SHORT);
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
     * Every caller passes questionIndex itself, so index and the field name the same entry, and
     * the checks below read the field before it is incremented.
     */
    private void updateQuestion(int index){

        // Opens the blocking no-connection dialog when offline. The result is not checked, so the
        // entry is still filled in behind the dialog.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());
        // An ad appears before entries 10, 20, 30 and 40, that is after every ten questions. In
        // mode 1 the interstitial shown is the one requested by an earlier call.
        if(questionIndex==10||questionIndex==20||questionIndex==30||questionIndex==40){
            if(adMode==1){
                mInterstitialAd.show();

            }else
                StartAppAd.showAd(this);

        } final Animation  fadOut= new AlphaAnimation(1,0);
        // A and D get one animation and B and C the other, swapped on each call. fadOut fades to 0
        // over 500 ms and reverses back, 1 s in all. fadIn runs three times at 1 s each,
        // restarting from transparent.
        fadOut.setDuration(500);
        fadOut.setInterpolator(new LinearInterpolator());
        fadOut.setRepeatCount(1);
        fadOut.setRepeatMode(Animation.REVERSE);

        Animation fadIn= new AlphaAnimation(0,1);
        fadIn.setDuration(1000);
        fadIn.setInterpolator(new LinearInterpolator());
        fadIn.setRepeatCount(2);
        fadIn.setRepeatMode(Animation.RESTART);
        if (animationToggle==0) {
            optionABtn.startAnimation(fadIn);
            optionBBtn.startAnimation(fadOut);
            optionCBtn.startAnimation(fadOut);
            optionDBtn.startAnimation(fadIn);
            animationToggle=1;
        }else{
            optionABtn.startAnimation(fadOut);
            optionBBtn.startAnimation(fadIn);
            optionCBtn.startAnimation(fadIn);
            optionDBtn.startAnimation(fadOut);
            animationToggle=0;
        }

        // The entry at index 50 is shown with the answer buttons hidden.
        if(questionIndex==50){
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }
            // In mode 1 a fresh interstitial is requested on every question so one is ready for
            // the next ten-question break or for gameOver.
            if(adMode==1){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());}


        question.setText(mQuestions8.getQuestion(index));
        answer1.setText(mQuestions8.getChoic1(index));
        answer1.setTypeface(null,Typeface.BOLD);
        answer2.setText(mQuestions8.getChoic2(index));
        answer2.setTypeface(null,Typeface.BOLD);
        answer3.setText(mQuestions8.getChoic3(index));
        answer3.setTypeface(null,Typeface.BOLD);
        answer4.setText(mQuestions8.getChoic4(index));
        answer4.setTypeface(null,Typeface.BOLD);
        // From the second entry on, the question, answer and score views fade in over 1.2 s and
        // keep full opacity afterwards.
        if(questionIndex>0){
            AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
            question.startAnimation(alphaAnimation);
            answer1.startAnimation(alphaAnimation);
            answer2.startAnimation(alphaAnimation);
            answer3.startAnimation(alphaAnimation);
            answer4.startAnimation(alphaAnimation);
            score.startAnimation(alphaAnimation);
            scoreUpdate.startAnimation(alphaAnimation);
                /* Fade-in duration */
            alphaAnimation.setDuration(1200);
            alphaAnimation.setFillAfter(true);
        }

        // Stored for the click handlers to compare against.
        mAnswer= mQuestions8.getCorectAns(index);
        questionIndex++;
        // The label counts from 1: with 51 entries, showing entry 0 reads 1/50.
        scoreUpdate.setText(questionIndex+"/"+(mquestionslength-1));
        // Once the final entry has been filled in, questionIndex equals mquestionslength and
        // gameOver runs at once, so that entry gets no answer tap.
        if(questionIndex== mquestionslength){
            gameOver();
        }

    }

    /**
     * Reached when the last entry is shown and also from the timer's onFinish. Cancelling first
     * stops a running timer from calling it again later.
     */
    private void gameOver() {

        countdowntimer.cancel();
        // Only a strictly higher score is saved; a tie keeps the stored value.
        if(mscore>highScore){
            highScore=mscore;
            updateHighscore(highScore);
        }if(adMode==1)
            mInterstitialAd.show();
        else
            StartAppAd.showAd(getApplicationContext());
        clap=MediaPlayer.create(this,R.raw.clap);
        booPlayer=MediaPlayer.create(this,R.raw.boo);
        // Applause when the score is at least half of questionIndex, using integer division. At
        // questionIndex 51, 25 points are enough; if time runs out at questionIndex 20, 10 are
        // needed.
        if(mscore>=(questionIndex/2))
        { if(sound==0)
            clap.start();}
        else{
            if(sound==0)
                booPlayer.start();}
        // Not cancelable, so the player must choose restart or exit.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Your Score is "+mscore+" points,out of "+(mquestionslength-1)+" points.\n \n High Score:"+highScore+"\n\n\n" +
                "You will have to make up for the smallness of your size by your courage and selfless devotion to duty," +
                " for it is not life that matters, but the courage, fortitude and determination you bring to it.\n(M.Ali Jinah)").setCancelable(false)
                .setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clap.stop();
                        // Restart launches a fresh Update8 with the same extras turned back into
                        // strings for onCreate to parse, then finishes this one. Score, count and
                        // timer all start over.
                        Intent intent=new Intent(getApplicationContext(),Update8.class);
                        intent.putExtra("dk", String.valueOf(adMode));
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
        builder.create().show();

    }

    /**
     * Called from isNetworkConnectionAvailable on every offline check; its only button finishes
     * this activity.
     */
    public void checkNetworkConnection() {
        AlertDialog.Builder
                builder = new AlertDialog.Builder(this);

        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue")
                .setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface
                .OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Shown when the screenshot could not be stored. Closing it opens ScrollingActivity without
     * finishing this one.
     */
    public void sorry() {
        AlertDialog.Builder
                builder = new AlertDialog.Builder(this);

        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!")
                .setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface
                .OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                startActivity(new Intent(getApplicationContext(),ScrollingActivity.class));
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Counts as connected only when an active network exists and reports itself connected. A null
     * active network counts as offline and opens the dialog.
     */
    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if(isConnected){
            Log.d("Network", "Connected");
            return true;
        }
        else{checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;}
    }
    /**
     * Reads the saved best score, or 0 when none has been stored.
     */
    private void loadHighscore() {
        SharedPreferences prefs=getSharedPreferences(sharePref, MODE_PRIVATE);
        highScore=prefs.getInt(keyhighScore,0);
    }private void updateHighscore(int highscore1) {
        // Keeps the field and the stored value in step; apply writes the preference in the
        // background without blocking.
        highScore=highscore1;
        SharedPreferences prefs=getSharedPreferences(sharePref, MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        editor.putInt(keyhighScore,highScore);
        editor.apply();
    }

    /**
     * Counts down from timeleftinmili in 1-second ticks. Each tick refreshes the label; the finish
     * callback sets 0, shows 00:00 and ends the game.
     */
    private void startCountDown() {
        countdowntimer=new CountDownTimer(timeleftinmili,1000) {
            //1second sub time
            @Override
            public void onTick(long millisUntilFinished) {
                timeleftinmili=millisUntilFinished;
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

    /**
     * Splits whole seconds into minutes and seconds: 125,000 ms is 125 s, shown as 02:05.
     */
    private void updatecountdownText() {
        int minutes= (int) ((timeleftinmili/1000)/60);
        int seconds= (int) ((timeleftinmili/1000)%60);

        String timeFormated= String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        countdownText.setText(timeFormated);
        // Below 200,000 ms (3 min 20 s) the text turns red; otherwise the saved default colours
        // are restored.
        if(timeleftinmili<200000)
        {countdownText.setTextColor(Color.RED);}else
        {countdownText.setTextColor(textColorDefaultCD);}
    }
    /**
     * Releases the effect players and cancels the timer so its onFinish cannot open the game-over
     * dialog after the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        correct.release();
        wrong.release();
        clck.release();
        // clap and booPlayer are only made once a game has ended.
        if (clap != null) {
            clap.release();
            booPlayer.release();
        }
        if (countdowntimer!=null){
            countdowntimer.cancel();}
    }

}
