/*
 * Runs a timed multiple-choice quiz screen that reads entries by index from a Questions3 instance
 * and shows each in a question view and four answer buttons. updateQuestion loads an entry and
 * moves questionIndex one past it. Every answer, skip and back button works through questionIndex,
 * while the answer buttons also share count, mscore and mAnswer. A CountDownTimer started in
 * onCreate and the end of the entry list both lead to gameOver, which saves a new high score to
 * SharedPreferences, plays a sound and offers a restart with the same intent extras. Two intent
 * extras choose the ad path and whether sounds play, and a share button sends a screenshot through
 * the system chooser.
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

public class Update3 extends AppCompatActivity {
    /**
     * Sound players: the first three are made in onCreate, clap and boos only in gameOver, and
     * onDestroy releases them.
     */
    private MediaPlayer correct, wrong, clck, clap, boos;

    private Questions3 mQuestions = new Questions3();

    private int mscore = 0;

    // Raised by going back, lowered by skipping or answering; a right answer only scores while it
    // is below 1
    private int count = 0;

    /**
     * Computed once when the object is built; field initializers run top to bottom, so this
     * depends on mQuestions being declared above it.
     */
    private int mquestionslength = mQuestions.mQuestions.length;

    /**
     * Index of the next entry to load: updateQuestion shows entry num and then increments this, so
     * after the first question is on screen it holds 1.
     */
    int   questionIndex;

    Button answer1;

    TextView countdownText;

    private ColorStateList textColorDefaultCD;


    /**
     * Quiz time limit of 1,200,000 ms, which is 20 minutes.
     */
    private static final long countDownInMilli = 1200000;

    private CountDownTimer countdowntimer;

    /**
     * Remaining time, updated on each tick so the countdown text can be formatted from it.
     */
    private long timeleftinmili;

    /**
     * Best score, loaded from SharedPreferences in onCreate and raised only in gameOver.
     */
    private int highScore;

    /**
     * adv 1 selects the Google Mobile Ads path and any other value the StartApp ads; sound 0 lets
     * sounds play and any other value keeps them silent.
     */
    int adv,sound;

    /**
     * Preferences file name and key for the high score; changing either makes the stored score
     * read back as 0.
     */
    private static final String sharePref = "shrePref";

    private static final String keyhighScore = "keyHighScore";

    Button answer2;
    Button answer3;
    Button answer4;

    Button skip;

    Button share;

    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;

    Button prior;

    TextView score;

    TextView question;

    TextView scoreUpdate;

    private ImageView imageView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Resources.getColor(int), used by the touch listeners below, is deprecated on newer platform
     * levels; this silences that warning.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update3);


       correct = MediaPlayer.create(this, R.raw.correct);
       wrong = MediaPlayer.create(this, R.raw.wrong);
       clck = MediaPlayer.create(this, R.raw.clck);



        // Must run before gameOver compares against highScore; gives 0 when nothing has been
        // saved.
        loadHighscore();

        skip = findViewById(R.id.skip);

        prior = findViewById(R.id.prev);

        // Both extras must be decimal strings, as the restart dialog passes them; a missing or
        // non-numeric extra makes parseInt throw before the screen is shown.
        sound = Integer.parseInt(getIntent().getStringExtra("sound"));

        countdownText =findViewById(R.id.Counter);

        adv = Integer.parseInt(getIntent().getStringExtra("dk"));


        // Created on both ad paths so later code can reference it, but it gets an ad unit and load
        // requests only when adv is 1.
        mInterstitialAd = new InterstitialAd(this);

        // The Google path hides the other library's banner and loads a banner into adView instead.
        if(adv == 1) {

            Banner startAppBanner = findViewById(R.id.startAppBanner);
            startAppBanner.hideBanner();

            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));

            MobileAds.initialize(this, getResources().getString(R.string.baner));

            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);


        }
        // Saved so updatecountdownText can restore the normal color when time is not short.
        textColorDefaultCD = countdownText.getTextColors();


        questionIndex = 0;

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);

        optionA = findViewById(R.id.a);
        optionB = findViewById(R.id.b);
        optionC = findViewById(R.id.c);
        optionD = findViewById(R.id.d);

        score = findViewById(R.id.score);

        question = findViewById(R.id.question);

        scoreUpdate = findViewById(R.id.scoreUpdate);

        score.setText("Score:"+mscore);

        score.setTypeface(null, Typeface.BOLD);

        share = findViewById(R.id.Share);

        imageView  = findViewById(R.id.imageView);

        // startCountDown counts down from whatever this holds, so it must be set first.
        timeleftinmili = countDownInMilli;

        startCountDown();

        // Loads entry 0 and leaves questionIndex at 1; no fade runs on this first load.
        updateQuestion(questionIndex);



        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();

                    // Captures the screen through the helper, starting from imageView.
                    final Bitmap bitmap = Screenshot.takescreenshotofrootview(imageView);


                    Intent shareIntent = new Intent(Intent.ACTION_SEND);

                    shareIntent.setType("image/png");

                        // insertImage saves the bitmap to the device's image collection and
                        // returns its content URI as a string, or null when it could not; null
                        // leads to the sorry dialog instead of the chooser.
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
                  Uri uri = path != null ? Uri.parse(path) : null;

                    if (uri != null){

                      shareIntent.putExtra(Intent.EXTRA_STREAM,uri);
                           startActivity(Intent.createChooser(shareIntent, "Share"));}
                    else {
                        sorry();
                    }


            }
        });


        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // questionIndex already points one past the shown question, so loading
                // questionIndex moves forward by one. At the end it keeps re-showing the last
                // question, one before the closing entry, instead of moving past it.
                if (count > 0) count--;
                clck.start();
                // With 51 entries, the last real question is index 49, shown while questionIndex
                // is 50; 50 < 49 fails, so index 49 is loaded again.
                if(questionIndex < mquestionslength - 2)
                updateQuestion(questionIndex );
                else {
                    questionIndex = mquestionslength - 2;
                    updateQuestion(questionIndex);
                }


            }
        });

        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count rises only when the step back actually moves. From index 5 on screen
                // (questionIndex 6), index 4 is loaded and count becomes 1, so a right answer
                // there earns nothing and index 5 then scores normally.
                if (questionIndex >= 2) count++;
                clck.start();
                if (questionIndex >= 2){
                    questionIndex = questionIndex - 2;
                    updateQuestion(questionIndex);
                }
                else{
                    // questionIndex below 2 means entry 0 is on screen, so it is just reloaded and
                    // count stays as it was.
                    questionIndex = 0;
                    updateQuestion(questionIndex);
                }


            }
        });



        // Highlights the button while pressed and restores its drawable on release; returning
        // false leaves the event unconsumed so the click listener still fires.
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                if (event.getAction() == MotionEvent.ACTION_DOWN){

                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction() == MotionEvent.ACTION_UP){

                    answer1.setBackgroundResource(R.drawable.btnn

                    );
                }

                return false;
            }
        });



        // Same press highlight as answer1.
        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                if (event.getAction() == MotionEvent.ACTION_DOWN){

                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction() == MotionEvent.ACTION_UP){

                    answer2.setBackgroundResource(R.drawable.btnn

                    );
                }

                return false;
            }
        });


        // Same press highlight as answer1.
        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                if (event.getAction() == MotionEvent.ACTION_DOWN){

                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction() == MotionEvent.ACTION_UP){

                    answer3.setBackgroundResource(R.drawable.btnn

                    );
                }

                return false;
            }
        });


        // Same press highlight as answer1.
        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                if (event.getAction() == MotionEvent.ACTION_DOWN){

                    answer4.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if(event.getAction() == MotionEvent.ACTION_UP){

                    answer4.setBackgroundResource(R.drawable.btnn

                    );
                }

                return false;
            }
        });



        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


              // Compares the button's label with mAnswer, the right answer of the entry on screen,
              // as exact strings, so any difference in case or spacing counts as wrong.
              if(answer1.getText().toString().equals(mAnswer)) {


                  if (sound == 0) {
                        correct.start();
                    }

                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Well done,the answer is RIGHT ",  Toast.LENGTH_SHORT);
                    // Centered on screen, then shifted 425 px vertically.
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    // Recolors the default toast's message text: green for a right answer, red for
                    // a wrong one.
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();

                    // With count at 2 after two steps back, the next two right answers only lower
                    // count to 0 and add no points.
                    if(count < 1)
                    mscore++;

                else
                        count--;

                    score.setText("Score:"+mscore);

                    // questionIndex already points one past the entry just answered, so this loads
                    // the next one.
                    updateQuestion(questionIndex);


                }
                else {

                   // A wrong answer also spends one step of count but never takes it below zero.
                   if (count > 0) count--;
                   if (sound == 0)
                        wrong.start();

                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Sorry,right answer is "+mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }

            }
        });


        // Same check, sounds and count rules as answer1, for the second button.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                if(answer2.getText().toString().equals(mAnswer)) {


                    if (sound == 0) {
                        correct.start();
                    }

                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Well done,the answer is RIGHT ",  Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();

                    if(count<1)
                        mscore++;

                    else count--;

                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);


                }
                else {

                    if (count > 0) count--;
                    if(sound == 0)
                        wrong.start();
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Sorry,right answer is "+mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }

            }
        });


        // Same check, sounds and count rules as answer1, for the third button.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                if(answer3.getText().toString().equals(mAnswer)) {


                    if (sound == 0) {
                        correct.start();
                    }

                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Well done,the answer is RIGHT ",  Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if(count < 1)
                        mscore++;

                    else
                        count--;

                    score.setText("Score:"+mscore);

                    updateQuestion(questionIndex);


                }
                else {

                    if (count > 0) count--;
                    if (sound == 0)
                        wrong.start();
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Sorry,Right answer is "+mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }

            }
        });



        // Same check, sounds and count rules as answer1, for the fourth button.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                if(answer4.getText().toString().equals(mAnswer)) {



                    if (sound== 0) {
                        correct.start();
                    }

                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Well done,the answer is RIGHT ",  Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if(count<1)
                        mscore++;

                    else  count--;

                    score.setText("Score:"+mscore);

                    updateQuestion(questionIndex);


                }
                else {

                    if (count > 0) count--;
                    if (sound == 0)
                        wrong.start();
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Sorry,Right answer is "+mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();


                    updateQuestion(questionIndex);

                }

            }
        });


    }


    private String mAnswer;


    int animPhase = 0;

    /**
     * Every caller passes questionIndex or a value it has just assigned to it, so the index checks
     * in this method, made before the increment, refer to the entry being loaded.
     */
    private void updateQuestion(int num){
        // Runs on each load; when offline it opens a dialog whose only button ends the activity.
        isNetworkConnectionAvailable();

        // Lets long question text scroll inside its view.
        question.setMovementMethod(new ScrollingMovementMethod());

        // Full-screen ad every ten questions
        if(questionIndex == 10 || questionIndex == 20 || questionIndex == 30||questionIndex == 40 ) {
            // On the Google path this shows an interstitial requested by an earlier call, because
            // this method asks for the next one further down.
            if (adv == 1) {
                mInterstitialAd.show();
            }
            else {
                StartAppAd.showAd(this);
            }
        }


        // Fades from opaque to transparent in 500 ms, then reverses once, so it ends opaque after
        // one second.
        Animation animation2 = new AlphaAnimation(1.0f, 0.0f);
        animation2.setDuration(500);
        animation2.setInterpolator(new LinearInterpolator());
        animation2.setRepeatCount(1);
        animation2.setRepeatMode(Animation.REVERSE);

         // Fades in from transparent over one second and restarts twice, running three times in
         // all.
         Animation animation3 = new AlphaAnimation(0.0f, 1.0f);
        animation3.setDuration(1000);
        animation3.setInterpolator(new LinearInterpolator());
        animation3.setRepeatCount(2);
        animation3.setRepeatMode(Animation.RESTART);

        // animPhase flips on every load, swapping which option labels get each effect.
        if(animPhase == 0) {

            optionA.startAnimation(animation3);
            optionB.startAnimation(animation2);
            optionC.startAnimation(animation2);
            optionD.startAnimation(animation3);
            animPhase = 1;
        }
        else {

            optionA.startAnimation(animation2);
            optionB.startAnimation(animation3);
            optionC.startAnimation(animation3);
            optionD.startAnimation(animation2);
            animPhase = 0;
        }



        // Hides the answer buttons when the closing entry is being loaded.
        if(questionIndex == mquestionslength - 1) {
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);

        }



        // Requests a fresh interstitial on every load so a later show call has one to display.
        if(adv == 1) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
        }


        // The Questions3 getters all take the entry index num.
        question.setText(mQuestions.getQuestion(num));

        answer1.setText(mQuestions.getChoic1(num));
        answer1.setTypeface(null, Typeface.BOLD);


        answer2.setText(mQuestions.getChoic2(num));
        answer2.setTypeface(null, Typeface.BOLD);

        answer3.setText(mQuestions.getChoic3(num));
        answer3.setTypeface(null, Typeface.BOLD);

        answer4.setText(mQuestions.getChoic4(num));
        answer4.setTypeface(null, Typeface.BOLD);


        // Skipped when questionIndex is 0, which happens on the first load and after going back
        // from the first question; setFillAfter keeps the views opaque once the fade ends.
        if(questionIndex > 0) {
            AlphaAnimation anim2 = new AlphaAnimation(0.00f, 1.00f);

            question.startAnimation(anim2);

            answer1.startAnimation(anim2);

            answer2.startAnimation(anim2);

            answer3.startAnimation(anim2);

            answer4.startAnimation(anim2);

            score.startAnimation(anim2);

            scoreUpdate.startAnimation(anim2);
            anim2.setDuration(1200);
            anim2.setFillAfter(true);
        }

        // Set after the labels so it matches the entry now shown; all four click handlers compare
        // against it.
        mAnswer = mQuestions.getCorectAns(num);
        questionIndex++;
        // The last entry is the closing one, so length - 1 real questions are counted; with 51
        // entries, loading index 0 shows 1/50.
        scoreUpdate.setText(questionIndex+"/"+(mquestionslength-1));

        // Reached only after loading the closing entry at length - 1; skip never loads it, so this
        // path runs only after an answer on the last real question.
        if(questionIndex == mquestionslength){

            gameOver();
        }

    }

    /**
     * Reached from updateQuestion after the closing entry or from the timer's onFinish; cancelling
     * the timer first keeps onFinish from calling it again later.
     */
    private void gameOver() {

        countdowntimer.cancel();
        // Only a strictly higher score replaces the best and is saved.
        if(mscore>highScore) {

            highScore = mscore;
            updateHighscore(highScore);
        }

        // On the Google path this shows whatever the latest loadAd delivered.
        if(adv == 1) {
            mInterstitialAd.show();
        }
        else {
            StartAppAd.showAd(getApplicationContext());
        }

        clap = MediaPlayer.create(this, R.raw.clap);
        boos = MediaPlayer.create(this, R.raw.boo);

            // Clap when the score is at least half of questionIndex by integer division: after the
            // last question with 51 entries questionIndex is 51, so 25 points are needed. When the
            // timer ends the game, questionIndex is wherever play stopped.
            if (mscore >= questionIndex / 2) {
            if (sound == 0)
                    clap.start();
        }



            else {
            if(sound == 0)
                boos.start();

        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // The total is length - 1, matching the progress count shown during play.
        alertDialog.setMessage("Your Score is "+ mscore + " points,out of "+(mquestionslength - 1)+" points.\n \n High Score:"+ highScore+"\n\n" +
                "\n" +
                "Think a hundred times before you take a decision, but once that decision is taken, stand by it as one man.\n" +
                "(M.Ali Jinah)").setCancelable(false).setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Only the clap is stopped. A boo plays on until onDestroy releases it.
                clap.stop();
                 // Opens a new instance with the same two extras as strings so its onCreate can
                 // parse them again; finish then closes this one.
                 Intent newGame =new Intent(getApplicationContext(),Update3.class);
                newGame.putExtra("dk",String.valueOf(adv));
                newGame.putExtra("sound",String.valueOf(sound));
                 startActivity(newGame);
                overridePendingTransition(R.anim.fadin,R.anim.fadout);
                finish();
            }
        }).setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Exit stops the clap and closes the screen without starting anything.
                clap.stop();
                finish();
            }
        });

        alertDialog.create().show();
    }
    /**
     * The dialog cannot be dismissed by tapping outside or pressing back, and its only button
     * closes the activity, so the quiz does not go on offline.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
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

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shown when saving the screenshot fails; closing it opens ScrollingActivity on top without
     * finishing this one, so the quiz and its timer keep running beneath.
     */
    public void sorry(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!")
                .setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent i = new Intent(getApplicationContext(),ScrollingActivity.class);
                startActivity(i);
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * A null active network counts as offline. When offline it opens the closing dialog as a side
     * effect before returning false.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if(connected){
            Log.d("Network","Connected");
            return true;
        } else {
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }
    }

    private void loadHighscore(){
        SharedPreferences pref = getSharedPreferences(sharePref,MODE_PRIVATE);
        highScore = pref.getInt(keyhighScore,0);
    }
    /**
     * apply writes in the background, so the field holds the new value at once and the file gets
     * it shortly after.
     */
    private void updateHighscore(int highScore){
        this.highScore = highScore;
        SharedPreferences.Editor editor = getSharedPreferences(sharePref,MODE_PRIVATE).edit();
        editor.putInt(keyhighScore,this.highScore);
        editor.apply();
    }


    private void startCountDown(){
        // Ticks once a second from timeleftinmili, keeping the field and text current; when time
        // runs out it shows 00:00 and ends the game.
        countdowntimer = new CountDownTimer(timeleftinmili,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeleftinmili = millisUntilFinished;
                updatecountdownText();
            }

            @Override
            public void onFinish() {

                timeleftinmili = 0;
                updatecountdownText();
                gameOver();
            }
        }.start();
    }

    private void updatecountdownText(){
        // Whole minutes and leftover seconds: 125000 ms is 125 s, shown as 02:05.
        int minutes = (int) (timeleftinmili/1000)/60;
        int seconds = (int) (timeleftinmili/1000)%60;

        String timeFormatted = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        countdownText.setText(timeFormatted);

        // Below 200000 ms, that is 3 minutes 20 seconds, the text turns red; otherwise the saved
        // default colors are restored.
        if(timeleftinmili < 200000){
            countdownText.setTextColor(Color.RED);
        }
        else
            countdownText.setTextColor(textColorDefaultCD);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The three players made in onCreate always exist here.
        correct.release();
        wrong.release();
        clck.release();
        // clap and boos are only made once a game has ended.
        if (clap != null) {
            clap.release();
            boos.release();
        }
        // Cancelling keeps the timer from calling gameOver after the screen is gone.
        if(countdowntimer != null)
            countdowntimer.cancel();
    }
}
