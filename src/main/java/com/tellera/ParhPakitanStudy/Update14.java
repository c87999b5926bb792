/*
 * Runs one timed multiple-choice quiz. onCreate wires the views, sound players, ads and a
 * 20-minute countdown, then shows the first question. Every answer, skip or back press goes
 * through updateQuestion, which loads the question at questionIndex from Questions14 and then adds
 * one to questionIndex. The shared state is questionIndex, mAnswer (the right choice for the
 * question on screen), mscore, and count, which stops questions reached by going back from scoring
 * twice. The quiz ends in gameOver, reached when questionIndex equals the number of questions or
 * when the countdown finishes; it saves a new high score and offers a restart or exit.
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

public class Update14 extends AppCompatActivity {
    /**
     * correct, wrong and clck are created in onCreate. clap and boo stay null until gameOver
     * creates them, and onDestroy depends on that.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;

    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    /**
     * Index of the next question to load. updateQuestion shows question num and then adds one, so
     * after each call this is one past the question on screen.
     */
    int questionIndex;
    TextView countdownText;
    TextView score;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    TextView question;
    TextView scoreUpdate;
    Button share;
    Button skip;
    Button prior;
    private ImageView imageView;

    /**
     * Both values come from the launching intent as strings parsed to ints. adv==1 selects the
     * AdView and InterstitialAd path, and any other value selects StartAppAd. sound==0 turns on
     * the answer and end-of-game sounds.
     */
    int adv;
    int sound;

    private Questions14 mQuestions = new Questions14();
    private int mscore = 0;
    /**
     * Number of correct answers still to be ignored because the player went back with prior. Each
     * back step adds one; a correct answer, a wrong answer or a skip uses one up, never going
     * below zero.
     */
    private int count = 0;

    /**
     * Read once from the question array when the activity is constructed, so the question count is
     * fixed for the activity's life. The total shown to the player is this length minus one.
     */
    private int mquestionslength = mQuestions.mQuestions.length;

    private String mAnswer;

    /**
     * 1,200,000 ms is 20 minutes for the whole quiz.
     */
    private static final long countDownInMilli = 1200000;

    private CountDownTimer countdowntimer;

    /**
     * Time left. startCountDown builds its timer from this value, so it must be set before the
     * timer starts, and every tick updates it.
     */
    private long timeleftinmili;

    /**
     * The counter's colour from the layout, kept so updatecountdownText can switch back from red.
     */
    private ColorStateList textColorDefaultCD;

    /**
     * loadHighscore and updateHighscore must use the same file name and key, or the saved score is
     * not found.
     */
    private static final String sharePref = "shrePref";
    private static final String keyhighScore = "keyHighScore15";
    private int highScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update14);

        // The players are created before any listener can call start on them.
        correct = MediaPlayer.create(this,R.raw.correct);
        wrong = MediaPlayer.create(this,R.raw.wrong);
        clck = MediaPlayer.create(this,R.raw.clck);

        // Loads the saved high score before any game can end, so gameOver compares against the
        // stored value.
        loadHighscore();

        skip=findViewById(R.id.skip);
        prior=findViewById(R.id.prev);

        // The extra must be a numeric string; Integer.parseInt throws NumberFormatException if it
        // is missing or not a number. The restart in gameOver passes String.valueOf of the int for
        // that reason.
        sound=Integer.parseInt(getIntent().getStringExtra("sound"));

        countdownText = findViewById(R.id.Counter);


        adv = Integer.parseInt(getIntent().getStringExtra("dk"));
        /////////////ads////////////////
        mInterstitialAd = new InterstitialAd(this);
        if (adv==1){
            // With adv==1 the StartApp banner is hidden and the banner in adView gets an ad
            // request instead.
            Banner startAppBanner = findViewById(R.id.startAppBanner);
            startAppBanner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this, getResources().getString(R.string.baner));

            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);}
        // Captured before startCountDown, so the stored colour is the layout's own and not the red
        // used below 200000 ms.
        textColorDefaultCD = countdownText.getTextColors();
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
        score.setTypeface(null, Typeface.BOLD);

        share=findViewById(R.id.Share);
        imageView=findViewById(R.id.imageView);

        // Full time is set first because startCountDown reads timeleftinmili when it builds the
        // timer.
        timeleftinmili=countDownInMilli;

        startCountDown();



        // Shows question 0 and leaves questionIndex at 1.
        updateQuestion(questionIndex);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();

                    // Captures the screen as a bitmap, saves it to the media store and shares its
                    // content URI through a chooser. If the save fails, sorry() shows a dialog
                    // instead.
                    Bitmap bitmap= Screenshot.takescreenshotofrootview(imageView);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/png");
                    String path= MediaStore.Images.Media.insertImage(getContentResolver(),
                            bitmap,"title",null);
                    // insertImage returns null when the image could not be stored
                    Uri imageUri=path!=null ? Uri.parse(path) : null;
                    if(imageUri!=null) {
                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        startActivity(Intent.createChooser(intent, "Share"));
                    }else {
                        sorry();
                    }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A skip takes one off count while it is above zero. When count is below 1, a
                // correct answer adds to the score again.
                if (count > 0) count--;
                clck.start();
                // questionIndex already points past the question on screen, so loading it shows
                // the next one. Example: with question 3 shown, questionIndex is 4; skip loads 4
                // and leaves 5. From 49 upward the index is held at 49, so skip never loads beyond
                // question 49.
                if(questionIndex<49){
                    updateQuestion(questionIndex);
                }
                else {
                    questionIndex=49;
                    updateQuestion(questionIndex);
                }
            }
        });

        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back two and letting updateQuestion add one steps back a single question.
                // Example: with question 3 shown, questionIndex is 4; it becomes 2, question 2
                // loads, and the index ends at 3. count grows so the next correct answer scores
                // nothing. Below 2, question 0 is shown again and count is not raised.
                if (questionIndex >= 2) count++;
                clck.start();
                if (questionIndex >=2){
                    questionIndex=questionIndex-2;
                updateQuestion(questionIndex);
                }else {
                    questionIndex=0;
                    updateQuestion(questionIndex);
                }



            }
        });

          // Darkens the button on press and restores its drawable on release. Returning false
          // leaves the event unconsumed, so the click listener still runs.
          answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    answer1.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    answer2.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    answer3.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });
        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    answer4.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    answer4.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });




        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares the button text with mAnswer, so a choice string must match the stored
                // answer exactly. A right answer scores only while count is below 1; otherwise it
                // uses up one count. Example: score 3, one prior press (count 1), then a right
                // answer gives count 0 and score 3. Both branches then load the next question.
                if (answer1.getText().toString().equals(mAnswer)) {
                    if (sound==0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    // The toast is centred and shifted 425 pixels vertically, with green text for
                    // right answers and red for wrong ones.
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.GREEN);
                    textview.setTextSize(20);
                    toast.show();

                    if(count<1){
                        mscore=mscore+1;
                    }
                    else{
                        count=count-1;
                    }
                    score.setText("Score:" + mscore);

                    updateQuestion(questionIndex);

                } else {
                    // A wrong answer also uses up one pending count.
                    if (count > 0) count--;
                    if (sound==0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.RED);
                    textview.setTextSize(20);
                    toast.show();

                    updateQuestion(questionIndex);
                }
            }
        });

        // Same check and scoring as answer1's listener; the four listeners differ only in which
        // button's text they read.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    if (sound==0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.GREEN);
                    textview.setTextSize(20);
                    toast.show();

                    if(count<1){
                        mscore=mscore+1;
                    }
                    else{
                        count=count-1;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);

                } else {
                    if (count > 0) count--;
                    if (sound==0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.RED);
                    textview.setTextSize(20);
                    toast.show();

                    updateQuestion(questionIndex);
                }
            }
        });
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    if (sound==0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.GREEN);
                    textview.setTextSize(20);
                    toast.show();

                    if(count<1){
                        mscore=mscore+1;
                    }
                    else{
                        count=count-1;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);

                } else {
                    if (count > 0) count--;
                    if (sound==0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.RED);
                    textview.setTextSize(20);
                    toast.show();

                    updateQuestion(questionIndex);
                }
            }
        });
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    if (sound==0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.GREEN);
                    textview.setTextSize(20);
                    toast.show();

                    if(count<1){
                        mscore=mscore+1;
                    }
                    else{
                        count=count-1;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);

                } else {
                    if (count > 0) count--;
                    if (sound==0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(),"Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView textview = toast.getView().findViewById(android.R.id.message);
                    textview.setTextColor(Color.RED);
                    textview.setTextSize(20);
                    toast.show();

                    updateQuestion(questionIndex);
                }
            }
        });

    }

    /**
     * Flips between 0 and 1 on every updateQuestion call, so the option labels swap which pair
     * fades in and which pair fades out.
     */
    int animationPhase=0;
    private void updateQuestion(int num){

        // Opens the no-connection dialog when offline; the question loads either way.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());


        // Tested before questionIndex is advanced, so an interstitial shows just before questions
        // 10, 20, 30 and 40 appear. That is after every ten questions, or when skip or prior lands
        // on one of those indexes.
        if (questionIndex==10||questionIndex==20||questionIndex==30||questionIndex==40){

            if (adv==1){
                mInterstitialAd. show();
            }else {
                StartAppAd.showAd(this);
            }
        }
        // fadeOut fades out and then back in, taking 1000 ms in all. fadeIn fades in three times,
        // taking 3000 ms.
        Animation fadeOut = new AlphaAnimation(1.00f, 0.00f);
        fadeOut.setDuration(500);
        fadeOut.setInterpolator(new LinearInterpolator());
        fadeOut.setRepeatCount(1);
        fadeOut.setRepeatMode(Animation.REVERSE);
        Animation fadeIn = new AlphaAnimation(0.00f, 1.00f);
        fadeIn.setDuration(1000);
        fadeIn.setInterpolator(new LinearInterpolator());
        fadeIn.setRepeatCount(2);
        fadeIn.setRepeatMode(Animation.RESTART);
        if (animationPhase==0) {
            optionA.startAnimation(fadeIn);
            optionB.startAnimation(fadeOut);
            optionC.startAnimation(fadeOut);
            optionD.startAnimation(fadeIn);
            animationPhase=1;
        }
        else {
            optionA.startAnimation(fadeOut);
            optionB.startAnimation(fadeIn);
            optionC.startAnimation(fadeIn);
            optionD.startAnimation(fadeOut);
            animationPhase=0;
        }

        // questionIndex is 50 here when question 50 is about to load, and the four answer buttons
        // are hidden for it.
        if (questionIndex==50){
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }
        //////////////ads////////////////////////////////
        if (adv==1) {
            // A fresh request on each question keeps an interstitial loaded for the next show at a
            // multiple of ten or in gameOver.
            AdRequest adRequest2 = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest2);
        }

        // Every caller passes questionIndex, so num and questionIndex are equal when the texts are
        // read.
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoic1(num));
        answer1.setTypeface(null, Typeface.BOLD);
        answer2.setText(mQuestions.getChoic2(num));
        answer2.setTypeface(null, Typeface.BOLD);
        answer3.setText(mQuestions.getChoic3(num));
        answer3.setTypeface(null, Typeface.BOLD);
        answer4.setText(mQuestions.getChoic4(num));
        answer4.setTypeface(null, Typeface.BOLD);

        // Fades the question, answers and score views in from transparent over 1200 ms and keeps
        // the end state. This is skipped for the first question shown.
        if (questionIndex>0) {

            AlphaAnimation animation1 = new AlphaAnimation(0.0f, 1.0f);
            question.startAnimation(animation1);
            answer1.startAnimation(animation1);
            answer2.startAnimation(animation1);
            answer3.startAnimation(animation1);
            answer4.startAnimation(animation1);
            score.startAnimation(animation1);
            scoreUpdate.startAnimation(animation1);
            animation1.setDuration(1200);
            animation1.setFillAfter(true);
        }

        // mAnswer is set before the index advances, so it belongs to question num, which the
        // answer listeners compare against.
        mAnswer=mQuestions.getCorectAns(num);
        questionIndex=questionIndex+1;
        // Shows progress as questionIndex over length minus one. Example: with 51 questions,
        // loading question 0 gives 1/50.
        scoreUpdate.setText(questionIndex+"/"+(mquestionslength-1));

        // Reaching the length means the last question, index length-1, was just loaded, so the end
        // dialog opens over it straight away.
        if(questionIndex==mquestionslength){
            gameOver();
        }

    }


    /**
     * Ends the quiz, called either from updateQuestion or from the timer's onFinish. It stops the
     * timer, saves a new high score, shows an ad, plays applause or boos, and opens a
     * non-cancelable restart-or-exit dialog.
     */
    private void gameOver(){

        // Cancelling stops onFinish from calling gameOver a second time when the end came from
        // answering.
        countdowntimer.cancel();
        // Only a strictly higher score replaces the stored one; a tie leaves it unchanged.
        if (mscore>highScore){

            highScore=mscore;
            updateHighscore(highScore);
        }

        if (adv==1){
            mInterstitialAd. show();
        }
        else {
            StartAppAd.showAd(getApplicationContext());
        }

        clap = MediaPlayer.create(this,R.raw.clap);

        boo = MediaPlayer.create(this,R.raw.boo);
        // Integer division halves how far the player got, not the total. Example: with
        // questionIndex 50, a score of 25 gets applause and 24 gets boos; with 51, 25 still gets
        // applause.
        if (mscore>=questionIndex/2) {

            if (sound==0) {
                clap.start();
            }
        }
            else {
                if (sound==0) {
                    boo.start();
                }
            }

        android.support.v7.app.AlertDialog.Builder dialog=new android.support.v7.app.AlertDialog.Builder(this);
        dialog.setMessage("Your Score is "+mscore+" points,out of "+(mquestionslength-1)+" points.\n \n High Score:"+highScore+"\n\n\nAny idea of a United India could never have worked and in my judgment it would have led us to terrific disaster.\n(M.Ali Jinah)")
                .setCancelable(false)
                .setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        clap.stop();
                        // Starts a new Update14 with the same ad and sound settings as string
                        // extras, which onCreate parses back to ints, then finishes this one.
                        Intent intent = new Intent(getApplicationContext(),Update14.class);
                        intent.putExtra("dk", String.valueOf(adv));
                        intent.putExtra("sound", String.valueOf(sound));
                        Update14.this.startActivity(intent);
                        overridePendingTransition(R.anim.fadin, R.anim.fadout);
                        finish();
                    }
                })

                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        clap.stop();
                        finish();
                    }



                });
        android.support.v7.app.AlertDialog alertDialog=dialog.create();
        alertDialog.show();


    }

    /**
     * Non-cancelable dialog shown when no network is active; its only button closes the activity.
     */
    public void checkNetworkConnection(){
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue").setCancelable(false);
        builder.setNegativeButton("close",new DialogInterface.OnClickListener(){


            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();

            }

        });
        android.support.v7.app.AlertDialog alertDialog=builder.create();
        alertDialog.show();


    }

    /**
     * Shown when the screenshot could not be saved for sharing; closing it also opens
     * ScrollingActivity.
     */
    public void sorry(){
        android.support.v7.app.AlertDialog.Builder dialog=new android.support.v7.app.AlertDialog.Builder(this);

        dialog.setTitle("Sorry");
        dialog.setMessage("This action is not supported on your device yet!").setCancelable(false);
        dialog.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                Intent intent=new Intent(getApplicationContext(),ScrollingActivity.class);
                startActivity(intent);

            }
        });
        android.support.v7.app.AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * A null NetworkInfo counts as offline, the same as an inactive one, and both open the dialog
     * from checkNetworkConnection before returning false.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null &&
                networkInfo.isConnected();
        if (isConnected){
            Log.d("Network","Connected");
            return true;}
        else {
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }

    }

    /**
     * Reads the stored high score, or 0 when none has been saved.
     */
    private void loadHighscore(){
        SharedPreferences prefs=getSharedPreferences(sharePref,MODE_PRIVATE);
        highScore=prefs.getInt(keyhighScore,0);
    }

    private void updateHighscore(int highscore){
        highScore=highscore;
        SharedPreferences.Editor editor=getSharedPreferences(sharePref,MODE_PRIVATE).edit();
        editor.putInt(keyhighScore,highScore);
        // apply writes in the background, but highScore is already current in memory.
        editor.apply();

    }

    private void startCountDown(){
        // Ticks every 1000 ms from timeleftinmili down to zero. Each tick stores the time left and
        // redraws the label; the finish sets it to 0, shows 00:00 and ends the game.
        countdowntimer=new CountDownTimer(timeleftinmili,1000) {
            @Override
            public void onTick(long timeLeftInMilliseconds) {
                timeleftinmili=timeLeftInMilliseconds;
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

    private void updatecountdownText() {
        // Example: 754321 ms is 754 whole seconds, which is 12 minutes and 34 seconds, shown as
        // 12:34.
        int minutes = (int) (timeleftinmili / 1000) / 60;
        int seconds = (int) (timeleftinmili / 1000) % 60;
        String timeleftFormatted ;
        timeleftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(timeleftFormatted);
        // Below 200000 ms, under 3 minutes 20 seconds, the time turns red; otherwise the saved
        // default colour is restored.
        if (timeleftinmili < 200000) {
            countdownText.setTextColor(Color.RED);
        } else {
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
            // boo is released under the same check because gameOver creates both players together.
            clap.release();
            boo.release();
        }
        // Cancelling stops ticks and onFinish from touching views or starting gameOver after the
        // activity is destroyed.
        if (countdowntimer!=null){
        countdowntimer.cancel();}
    }
}
