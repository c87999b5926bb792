/*
 * Runs a timed multiple-choice quiz screen. Questions and choices come from a Questions13 instance
 * and are shown one at a time. Each tap on one of four answer buttons is checked against the
 * stored correct answer, scored, and followed by the next question. Every navigation path goes
 * through updateQuestion, which fills the views, moves questionIndex past the shown entry, shows
 * ads every ten questions and calls gameOver once the closing entry is reached. A 20-minute
 * CountDownTimer runs alongside and can also end the game, and gameOver saves a new high score to
 * SharedPreferences before offering a restart with the same extras or an exit.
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

/**
 * All quiz state lives in fields shared by the listeners, updateQuestion, gameOver and the timer
 * callbacks, so they all see the same score, position and pending steps.
 */
public class Update13 extends AppCompatActivity {
    private MediaPlayer correct, wrong, clck, clap, boo;
    private ImageView imageView;
    private Questions13 mQuestions = new Questions13();
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Holds the correct answer text of the entry last shown. The answer buttons compare their own
     * text against it, so a choice string must match it exactly to count as right.
     */
    private String mAnswer;
    private int mscore = 0;
    /**
     * Never negative, because every decrement is guarded by count > 0 or by count >= 1.
     */
    private int count = 0;
    /**
     * Counts entries including the closing one at the end, so the quiz has mquestionslength - 1
     * real questions. It relies on mQuestions being set by the field above, which field order
     * guarantees.
     */
    private int mquestionslength = mQuestions.mQuestions.length;
    /**
     * A value of 1 selects the AdMob banner and interstitials. Any other value leaves the StartApp
     * banner in place and uses StartApp interstitials.
     */
    int adv;
    TextView scoreUpdate;
    TextView question;
    Button share;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    TextView score;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button skip;
    Button prior;
    TextView countdownText;
    /**
     * Index of the next entry to show, one past the question on screen, because updateQuestion
     * increments it after filling the views.
     */
    int questionIndex;
    /**
     * 0 turns on the correct, wrong, clap and boo sounds, and any other value mutes them. The
     * click sound plays either way.
     */
    int sound;
    private CountDownTimer countdowntimer;
    /**
     * Remaining time in milliseconds, refreshed on every tick and used to format the counter.
     */
    private long timeleftinmili;
    private ColorStateList textColorDefaultCD;
    /**
     * Preference file name and key under which the high score is stored and read back.
     */
    private static final String sharePref= "shrePref";
    private static final String keyhighScore = "keyHighScore14";
    /**
     * 1,200,000 ms is 20 minutes for the whole quiz.
     */
    private static final long countDownInMilli = 1200000;
    private int highScore;
    /**
     * Toggles between 0 and 1 on each updateQuestion, so the option labels swap which animation
     * they receive.
     */
    int animationPhase = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_update13);

        // These three players exist for the whole activity and are released in onDestroy.
        correct = MediaPlayer.create(this, R.raw.correct);
        wrong = MediaPlayer.create(this, R.raw.wrong);
        clck = MediaPlayer.create(this, R.raw.clck);

        // Read before any game can end, so gameOver compares the score with the stored best.
        loadHighscore();

        skip = findViewById(R.id.skip);
        prior = findViewById(R.id.prev);

        // Both extras must be present as decimal strings, or Integer.parseInt throws
        // NumberFormatException. The restart in gameOver passes them back the same way.
        sound = Integer.parseInt(getIntent().getStringExtra("sound"));

        countdownText = findViewById(R.id.Counter);
        adv = Integer.parseInt(getIntent().getStringExtra("dk"));

        // Created in every case, but only given an ad unit and loaded when adv is 1, which is also
        // the only case in which it is shown.
        mInterstitialAd = new InterstitialAd(this);

        // In AdMob mode this hides the StartApp banner, sets the interstitial unit, initializes
        // the SDK and loads the banner.
        if (adv == 1) {
            Banner banner = findViewById(R.id.startAppBanner);
            banner.hideBanner();

            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this, getResources().getString(R.string.baner));

            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }

        // Captured before the timer starts, so updatecountdownText can restore the layout's colour
        // whenever time is not short.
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
        score.setText("Score:" + mscore);
        score.setTypeface(null, Typeface.BOLD);
        share = findViewById(R.id.Share);
        imageView =findViewById(R.id.imageView);

        // The timer is built from timeleftinmili, so that must be set first. countdowntimer must
        // also exist before any path reaches gameOver, which cancels it.
        timeleftinmili = countDownInMilli;
        startCountDown();
        // Shows entry 0 and leaves questionIndex at 1.
        updateQuestion(questionIndex);


        // Takes a bitmap from Screenshot.takescreenshotofrootview, stores it in the media store
        // and offers it to any app that accepts an image/png send.
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clck.start();
                Bitmap bitmap = Screenshot.takescreenshotofrootview(imageView);
                Intent shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/png");

                // insertImage returns null when the image could not be stored
                String imagePath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
                if (imagePath == null )
                {
                    sorry();
                } else {
                    Uri imageUri = Uri.parse(imagePath);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    startActivity(Intent.createChooser(shareIntent, "Share"));
                }

            }

        });

        skip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Skipping spends one pending backward step, just as a wrong answer does.
                if (count > 0) count--;
                clck.start();
                // Skip shows the question at questionIndex, the next one. It is held at the last
                // question, so Skip never reaches the closing entry, where the answer buttons are
                // hidden.
                if (questionIndex < mquestionslength - 2)
                    updateQuestion(questionIndex);
                else {
                    questionIndex = mquestionslength - 2;
                    updateQuestion(questionIndex);
                }
            }
        });

        prior.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A pending step is added only when there is an earlier question. Example: with
                // question 5 on screen questionIndex is 6, so the press shows question 4 and
                // leaves questionIndex at 5. With question 0 on screen, question 0 is shown again
                // and count is unchanged.
                if (questionIndex >= 2) count++;
                clck.start();
                if (questionIndex >= 2) {
                    questionIndex = questionIndex - 2;
                    updateQuestion(questionIndex);
                }
                else {
                    questionIndex = 0;
                    updateQuestion(questionIndex);
                }
            }
        });


        // Tints the button while it is pressed and restores the btnn drawable on release.
        // Returning false lets the click listener still receive the tap, and the other three
        // buttons repeat this.
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    answer1.setBackgroundColor (getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction() == MotionEvent.ACTION_UP)
                {
                    answer1.setBackgroundResource(R.drawable.btnn);

                }
                return false;
            }
        });

        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    answer2.setBackgroundColor (getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    answer2.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    answer3.setBackgroundColor (getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    answer3.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    answer4.setBackgroundColor (getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    answer4.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        // All four answer buttons share this handler shape: compare the button text with mAnswer,
        // play a sound if sound is 0, show a coloured toast and move on.
        answer1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast;
                if( answer1.getText().toString().equals(mAnswer) ) {
                    if (sound == 0) {
                        correct.start();
                    }
                    toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    // Centres the toast, shifts it 425 pixels down and colours its message green.
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();
                    // count holds the backward steps not yet made up. Each Previous press adds
                    // one, and the next correct answer spends it instead of scoring, so a question
                    // answered again after going back scores only once. Skip and wrong answers
                    // also take one off while count is above zero.
                    if (count <1) {
                        // Example: after question 3 is answered right, the score is 1 and question
                        // 4 is on screen. Previous sets count to 1 and shows question 3 again, and
                        // answering it right drops count to 0 while the score stays 1.
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    // questionIndex already points at the next entry, so this shows the following
                    // question.
                    updateQuestion(questionIndex);
                }else {
                    if (count > 0) count--;
                    if (sound == 0) {
                        wrong.start();
                    }
                    // A wrong answer also moves on to the next question, without changing the
                    // score.
                    toast =   Toast.makeText(getApplicationContext(), "Sorry,right answer is " +mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.RED);
                    text.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }

        });

        answer2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast;
                if( answer2.getText().toString().equals(mAnswer) ) {
                    if (sound == 0) {
                        correct.start();
                    }
                    toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();
                    if (count <1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);
                }else {
                    if (count > 0) count--;
                    if (sound == 0) {
                        wrong.start();
                    }
                    toast =   Toast.makeText(getApplicationContext(), "Sorry,right answer is " +mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.RED);
                    text.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }

        });

        answer3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast;
                if( answer3.getText().toString().equals(mAnswer) ) {
                    if (sound == 0) {
                        correct.start();
                    }
                    toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();
                    if (count <1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);
                }else {
                    if (count > 0) count--;
                    if (sound == 0) {
                        wrong.start();
                    }
                    toast =   Toast.makeText(getApplicationContext(), "Sorry,Right answer is " +mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.RED);
                    text.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }

            }
        });

        answer4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast;
                if( answer4.getText().toString().equals(mAnswer) ) {
                    if (sound == 0) {
                        correct.start();
                    }
                    toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();
                    if (count <1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);
                }else {
                    if (count > 0) count--;
                    if (sound == 0) {
                        wrong.start();
                    }
                    toast =   Toast.makeText(getApplicationContext(), "Sorry,Right answer is " +mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.RED);
                    text.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }


            }
        });
    }



    /**
     * Callers always pass questionIndex as num. The checks below read questionIndex while the text
     * comes from num, so the two must agree.
     */
    private void updateQuestion(int num) {
        // Checks connectivity on every call. With no network, a non-cancellable dialog appears
        // whose button finishes the activity.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());

        // Before entries 10, 20, 30 and 40 are shown, that is after every ten questions, an
        // interstitial is shown from AdMob or StartApp according to adv.
        if (questionIndex == 10 || questionIndex == 20 ||questionIndex == 30 ||questionIndex == 40) {
            if(adv == 1)
            {
                mInterstitialAd.show();
            } else{
                StartAppAd.showAd(this);
            }
        }
        // ********************************************************************
        // ****************** For the Animation Of Options ********************
        // ********************************************************************

        Animation animation = new AlphaAnimation(1.0f,0.0f);
        // animation fades out over 500 ms and, repeated once in reverse, fades back in, ending
        // opaque after one second. animation2 fades in from transparent over one second and
        // restarts twice, three seconds in all.
        animation.setDuration(500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(1);
        animation.setRepeatMode(Animation.REVERSE);

        Animation animation2 = new AlphaAnimation(0.0f,1.0f);
        animation2.setDuration(1000);
        animation2.setInterpolator(new LinearInterpolator());
        animation2.setRepeatCount(2);
        animation2.setRepeatMode(Animation.RESTART);

        // Because animationPhase alternates, the pairs A,D and B,C swap effects on each new
        // question.
        if (animationPhase == 0) {
            optionA.startAnimation(animation2);
            optionB.startAnimation(animation);
            optionC.startAnimation(animation);
            optionD.startAnimation(animation2);
            animationPhase = 1;
        }else {
            optionA.startAnimation(animation);
            optionB.startAnimation(animation2);
            optionC.startAnimation(animation2);
            optionD.startAnimation(animation);
            animationPhase = 0;
        }
        // The final entry is a closing screen rather than a question, so its answer buttons are
        // hidden and gameOver follows at the end of this call.
        if (questionIndex == mquestionslength - 1) {
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }



        if(adv == 1)
        {
            // The next interstitial is requested after the show check above, so an ad shown at a
            // tenth step was requested by an earlier call.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoic1(num));
        answer1.setTypeface(null, Typeface.BOLD);
        answer2.setText(mQuestions.getChoic2(num));
        answer2.setTypeface(null, Typeface.BOLD);
        answer3.setText(mQuestions.getChoic3(num));
        answer3.setTypeface(null, Typeface.BOLD);
        answer4.setText(mQuestions.getChoic4(num));
        answer4.setTypeface(null, Typeface.BOLD);

        // Entry 0 appears without the fade. Otherwise the question, choices, score and progress
        // fade in together through one shared animation, and fillAfter keeps them at its end
        // state.
        if (questionIndex >0) {
            AlphaAnimation alpha = new AlphaAnimation(0.0f,1.0f);
            question.startAnimation(alpha);
            answer1.startAnimation(alpha);
            answer2.startAnimation(alpha);
            answer3.startAnimation(alpha);
            answer4.startAnimation(alpha);
            score.startAnimation(alpha);
            scoreUpdate.startAnimation(alpha);
            alpha.setDuration(1200);
            alpha.setFillAfter(true);

        }
        // Set after the views are filled, and the answer handlers compare against it on the next
        // tap.
        mAnswer = mQuestions.getCorectAns(num);
        // From here on, questionIndex is one past the shown entry.
        questionIndex++;

        // Shows progress over the real questions; for example, showing entry 0 of 51 entries gives
        // 1/50.
        scoreUpdate.setText(questionIndex +"/"+(mquestionslength -1));
        // True only right after the closing entry at mquestionslength - 1 has been shown.
        if (questionIndex == mquestionslength) {
            gameOver();
        }
    }

    /**
     * Reached either from updateQuestion at the closing entry or from the timer's onFinish.
     */
    private void gameOver() {
        // Stopping the timer here keeps onFinish from calling gameOver a second time after the
        // last entry.
        countdowntimer.cancel();
        // Only a strictly higher score replaces and saves the best.
        if (mscore > highScore) {
            highScore = mscore;
            updateHighscore(highScore);
        }

        if(adv == 1)
        {
            mInterstitialAd.show();
        } else{
            StartAppAd.showAd(getApplicationContext());
        }
        // Created here, once per game end, and released in onDestroy.
        clap = MediaPlayer.create(this, R.raw.clap);
        boo = MediaPlayer.create(this, R.raw.boo);

        // Half of questionIndex, using integer division, decides between clap and boo. At the
        // closing entry with 51 entries questionIndex is 51, so 25 points are enough. If time runs
        // out with question 9 on screen questionIndex is 10, so 5 points suffice.
        if (mscore >= questionIndex /2) {
            if (sound == 0) {
                clap.start();
            }
        }else{
            if (sound == 0) {
                boo.start();
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog cannot be dismissed by back or outside taps. The total shown is
        // mquestionslength - 1, the number of real questions.
        builder.setMessage("Your Score is " + mscore +" points,out of "+(mquestionslength -1) +" points.\n \n High Score:"+ highScore + "\n\n\nI have lived as plain Mr. Jinnah and I hope to die as plain Mr. Jinnah. I am very much averse to any title or honours and I will be more than happy if there was no prefix to my name.\n(M.Ali Jinah)")
                .setCancelable(false)
                .setPositiveButton("Start Again",new DialogInterface.OnClickListener(){

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        clap.stop();
                        // Starts this activity afresh, passing adv and sound back as strings
                        // because onCreate parses them, then finishes the current instance.
                        Intent backIntent = new Intent(getApplicationContext(), Update13.class);
                        backIntent.putExtra("dk", String.valueOf(adv));
                        backIntent.putExtra("sound", String.valueOf(sound));
                        startActivity(backIntent);
                        overridePendingTransition(R.anim.fadin,R.anim.fadout);
                        finish();

                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stops the clap sound and closes the quiz.
                        clap.stop();
                        finish();

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shows a non-cancellable dialog whose only button dismisses it and finishes the activity.
     * isNetworkConnectionAvailable calls it when offline.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue").setCancelable(false);

        builder.setNegativeButton("close",new DialogInterface.OnClickListener() {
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
     * Shown when the screenshot could not be stored. Its button opens ScrollingActivity without
     * finishing this one.
     */
    public void sorry(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!").setCancelable(false);

        builder.setNegativeButton("close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(getApplicationContext(),ScrollingActivity.class));
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Reports connected only when an active network exists and reports isConnected. A null
     * NetworkInfo counts as offline and triggers the dialog.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        boolean isConnected = false;
        if (info != null) {
            if (info.isConnected())
                isConnected = true;
        }
        if (isConnected){
            Log.d("Network","Connected");
            return true;
        }
        else {
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }
    }
    /**
     * Defaults to 0 when no score has been saved.
     */
    private void loadHighscore() {
        SharedPreferences pref = getSharedPreferences(sharePref,MODE_PRIVATE);
        highScore= pref.getInt(keyhighScore,0);
    }
    /**
     * apply writes the value in the background, while the in-memory highScore is updated at once.
     */
    private void updateHighscore(int highScorenew) {
        highScore = highScorenew;
        SharedPreferences pref = getSharedPreferences(sharePref,MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(keyhighScore,highScore);
        editor.apply();
    }
    /**
     * Ticks every second starting from timeleftinmili. onFinish zeroes the display and ends the
     * game.
     */
    private void startCountDown() {
        countdowntimer = new CountDownTimer(timeleftinmili,1000) {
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
    private void updatecountdownText() {
        // Example: 125,000 ms is 125 s, giving 02:05, and the start value of 1,200,000 ms shows
        // 20:00.
        int minutes = (int)(timeleftinmili/1000)/60;
        int seconds = (int)(timeleftinmili/1000) %60;
        String timeleftformat = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        countdownText.setText(timeleftformat);
        // Below 200,000 ms, which is 3 minutes 20 seconds, the counter turns red.
        if (timeleftinmili < 200000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(textColorDefaultCD);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The three players from onCreate are released on every destroy.
        correct.release();
        wrong.release();
        clck.release();
        // clap and boo are only made once a game has ended.
        if (clap != null) {
            clap.release();
            boo.release();
        }
        // Cancelling keeps onFinish from calling gameOver after the activity is destroyed.
        if (countdowntimer != null) {
            countdowntimer.cancel();
        }

    }

}
