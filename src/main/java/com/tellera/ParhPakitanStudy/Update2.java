/*
 * Runs a timed multiple-choice quiz over the entries of a Questions2 instance, showing one entry
 * at a time on four answer buttons, with Skip and Previous navigation. updateQuestion is the one
 * path that fills the screen, stores the correct answer in mAnswer and advances questionIndex.
 * Every navigation and answer handler goes through it, and it calls gameOver once questionIndex
 * reaches the entry count. A 20-minute CountDownTimer runs alongside and can also end the game.
 * The score, the revisit counter and a high score kept in SharedPreferences are shared fields, and
 * the "dk" and "sound" intent extras choose the ad provider and whether sound effects play.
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
 * One instance plays one game, and no code here resets these fields. A new game is a fresh
 * instance started from the end-of-game dialog.
 */
public class Update2 extends AppCompatActivity {
    /**
     * correct, wrong and clck exist for the whole activity and are released in onDestroy.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;
    Button answer1, answer2, answer3, answer4;
    Button optionA, optionB, optionC, optionD;
    TextView question, score;
    Button skip, prior;
    /**
     * Parsed from the "dk" extra. The value 1 selects the AdMob banner and interstitials, and any
     * other value selects StartApp ads.
     */
    int adv;
    private ImageView imageView;
    private InterstitialAd mInterstitialAd;
    Button share;
    TextView scoreUpdate;
    private AdView mAdView;
    /**
     * Supplies every question, choice and correct answer, read by index in updateQuestion.
     */
    private Questions2 mQuestions = new Questions2();

    private int mscore = 0;
    /**
     * Steps back still to be made up: Previous adds one when it moves back, and Skip or any answer
     * takes one off while it is above zero. While it is 1 or more, a right answer uses up one unit
     * instead of scoring, so revisited questions cannot be scored twice.
     */
    private int count=0;
    int questionIndex;
    /**
     * Read once when the activity is constructed. The progress label and the end dialog show this
     * value minus one as the total, and updateQuestion ends the game when questionIndex equals it.
     */
    private int mquestionslength = mQuestions.mQuestions.length;
    int animationPhase=0;
    TextView countdownText;
    private ColorStateList textColorDefaultCD;
    /**
     * 1,200,000 ms is 20 minutes, the full time a game may run.
     */
    private static final long countDownInMilli = 1200000;
    /**
     * Holds the remaining time, overwritten on each tick so that updatecountdownText can format
     * it. startCountDown builds the timer from this value.
     */
    private long timeleftinmili;

    private CountDownTimer countdowntimer;

    /**
     * Parsed from the "sound" extra. Effects play only when it is 0.
     */
    int sound;
    /**
     * Best score across launches, stored under keyhighScore in the sharePref preferences file. It
     * is 0 when nothing has been stored yet.
     */
    private int highScore;

    private static final String sharePref = "shrePref";
    private static final String keyhighScore = "keyHighScore3";

    /**
     * Correct answer text for the entry on screen. It is compared with the tapped button's text
     * using exact String.equals, so any difference in case or spacing counts as wrong.
     */
    private String mAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_update2);

         correct = MediaPlayer.create(this, R.raw.correct);
        wrong = MediaPlayer.create(this, R.raw.wrong);
        clck = MediaPlayer.create(this, R.raw.clck);
        // Loaded before any game can end, so gameOver always compares against the stored best.
        loadHighscore();

        skip = findViewById(R.id.skip);
        prior= findViewById(R.id.prev);
        // Both extras must be decimal strings, because Integer.parseInt throws on null or
        // non-numeric text. Start Again in gameOver passes them back as strings for the same
        // reason.
        sound = Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText = findViewById(R.id.Counter);
        adv = Integer.parseInt(getIntent().getStringExtra("dk"));
         // The interstitial object is created in both modes, but it gets an ad unit and is loaded
         // only when adv is 1.
         mInterstitialAd = new InterstitialAd(this);
        if (adv==1) {

            // With AdMob chosen, the StartApp banner in the layout is hidden so only one banner
            // provider shows.
            Banner startAppBanner = findViewById(R.id.startAppBanner);
            startAppBanner.hideBanner();

            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this,getResources().getString(R.string.baner));
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // Saved before the timer can turn the label red, so updatecountdownText can restore the
        // original colours.
        textColorDefaultCD = countdownText.getTextColors();

        // questionIndex is always one past the question on screen, because updateQuestion
        // increments it after filling the views.
        questionIndex = 0;
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        optionA=findViewById(R.id.a);
        optionB=findViewById(R.id.b);
        optionC=findViewById(R.id.c);
        optionD=findViewById(R.id.d);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        scoreUpdate = findViewById(R.id.scoreUpdate);
        score.setText("Score:" + mscore);
        score.setTypeface(null, Typeface.BOLD);

        share = findViewById(R.id.Share);

        imageView = findViewById(R.id.imageView);

        // Must be set before startCountDown, which builds the timer from timeleftinmili.
        timeleftinmili = countDownInMilli;
        startCountDown();
        // This first call shows entry 0 and leaves questionIndex at 1.
        updateQuestion(questionIndex);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clck.start();
                // The bitmap from Screenshot.takescreenshotofrootview is written to the device's
                // image store through MediaStore. This yields a content URI that the receiving app
                // can read.
                Bitmap bitmap = Screenshot.takescreenshotofrootview(imageView);
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/png");
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
                // insertImage returns null when the image could not be stored. In that case
                // sorry() is shown instead of the share chooser.
                Uri uri = path != null ? Uri.parse(path) : null;
                if (uri != null) {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(shareIntent, "Share"));

                } else

                    sorry();

            }
        });

        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // questionIndex already points at the next question, so passing it straight on
                // moves forward. Skipping a revisited question also lowers count.
                if (count > 0) count--;
                clck.start();
                // Skipping forward stops at entry 49. Once questionIndex is 49 or more, it is
                // pinned to 49 and entry 49 is shown again, which leaves questionIndex at 50. Skip
                // alone therefore never shows entry 50; only an answer moves past entry 49.
                if (questionIndex < 49) {
                    updateQuestion(questionIndex);

                } else {
                    questionIndex = 49;
                    updateQuestion(questionIndex);
                }
            }
        });

        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count rises only when there is an earlier entry to go back to, matching the
                // branch below.
                if (questionIndex >= 2) count++;
                clck.start();
                // questionIndex - 1 is the current question, so questionIndex - 2 is the one before
                // it. For example, with question 5 showing, questionIndex is 6 and becomes 4.
                // updateQuestion(4) then leaves questionIndex at 5.
                // On the first question it re-shows index 0.
                if (questionIndex >= 2) {

                    questionIndex = questionIndex - 2;
                    updateQuestion(questionIndex);

                } else {
                    questionIndex = 0;
                    updateQuestion(questionIndex);
                }
            }
        });

        // While a finger is down, the button gets a highlight colour; on release the btnn drawable
        // is restored. Returning false leaves the touch unconsumed, so the click listener further
        // down still fires.
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN )
                {
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }else if(event.getAction()==MotionEvent.ACTION_UP){

                    answer1.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        // Same press highlight as answer1.
        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN )
                {
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));

                }else if(event.getAction()==MotionEvent.ACTION_UP){

                    answer2.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        // Same press highlight as answer1.
        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN )
                {
                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));

                }else if(event.getAction()==MotionEvent.ACTION_UP){

                    answer3.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        // Same press highlight as answer1.
        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN )
                {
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

                // Correct: a green toast, then the score rises by one unless count shows this
                // entry was reached by going back, in which case count drops instead. Wrong: a red
                // toast naming mAnswer, and count drops if it is above zero. Both paths then show
                // the next entry.
                if (answer1.getText().toString().equals(mAnswer)) {
                    if(sound==0)
                    correct.start();
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    // The toast is centred, then pushed 425 pixels down from the middle of the
                    // screen.
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    // Reaches into the toast's default layout through android.R.id.message to
                    // recolour and enlarge the text.
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.GREEN);
                    toastMessage.setTextSize(20);
                    toast.show();
                    // Example: after going back twice, count is 2. The next two correct answers
                    // leave mscore unchanged and bring count to 0, and the third correct answer
                    // scores.
                    if (count < 1) {
                        mscore++;
                    } else {
                        count--;
                    }

                    score.setText("Score:" + mscore);
                    // questionIndex already points at the next entry, so this moves forward
                    // whether the answer was right or wrong.
                    updateQuestion(questionIndex);

                } else {
                    if (count > 0) count--;
                    if(sound==0)
                    wrong.start();

                    // Built from mAnswer before updateQuestion replaces it with the next entry's
                    // answer, so the toast names the answer to the question just missed.
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.RED);
                    toastMessage.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }

            }
        });

// answer2

        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same scoring and count rules as answer1; only the button compared differs.
                if (answer2.getText().toString().equals(mAnswer)) {
                    if(sound==0)
                        correct.start();

                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.GREEN);
                    toastMessage.setTextSize(20);
                    toast.show();
                    if (count < 1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);

                } else {
                    if (count > 0) count--;
                    if(sound==0)
                    wrong.start();
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.RED);
                    toastMessage.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });
// answer3

        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring and count rules as answer1; only the button compared differs.
                if (answer3.getText().toString().equals(mAnswer)) {
                    if(sound==0)
                    correct.start();

                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.GREEN);
                    toastMessage.setTextSize(20);
                    toast.show();
                    if (count < 1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);

                } else {
                    if (count > 0) count--;
                    if(sound==0)
                    wrong.start();
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.RED);
                    toastMessage.setTextSize(20);
                    toast.show();

                    updateQuestion(questionIndex);
                }
            }
        });

// answer4

        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring and count rules as answer1; only the button compared differs.
                if (answer4.getText().toString().equals(mAnswer)) {
                    if(sound==0)
                    correct.start();
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.GREEN);
                    toastMessage.setTextSize(20);
                    toast.show();
                    if (count < 1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);

                } else {
                    if (count > 0) count--;
                    if(sound==0)
                    wrong.start();
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View toastView = toast.getView();
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(Color.RED);
                    toastMessage.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });


    }

    /**
     * Puts entry num on screen and then advances questionIndex. Callers always pass questionIndex.
     * The ad and end checks read questionIndex before the increment.
     */
    private void updateQuestion(int num) {
        //Base on questionCount number, update the question we are using

        isNetworkConnectionAvailable();
        // The network check just before this ignores its return value. When offline, its only
        // effect is the blocking dialog from checkNetworkConnection, raised on each call. The
        // movement method lets long question text scroll inside its view.
        question.setMovementMethod(new ScrollingMovementMethod());

        // Checked before questionIndex++, so an interstitial appears as the entry at index 10, 20,
        // 30 or 40 is about to show.
        if (questionIndex == 10 || questionIndex == 20 || questionIndex == 30 || questionIndex == 40) {
            // With adv 1, this shows the AdMob interstitial requested on an earlier call;
            // otherwise a StartApp ad is shown. Returning to one of these entries with Previous
            // shows the ad again.
            if (adv==1) {
                mInterstitialAd.show();
            }
            else
            {
                StartAppAd.showAd(Update2.this);
            }
        }

       // anim fades out and back once, 500 ms each way. anim2 fades in three times, 1 s each.
       // animationPhase swaps which pair of optionA–optionD gets which animation on every question.
       Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(500); //You can manage the time of the blink with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(1);
        anim.setRepeatMode(Animation.REVERSE);
        Animation anim2 = new AlphaAnimation(0.0f, 1.0f);
        anim2.setDuration(1000); //You can manage the time of the blink with this parameter
        anim2.setInterpolator(new LinearInterpolator());
        anim2.setRepeatCount(2);
        anim2.setRepeatMode(Animation.RESTART);
         if (animationPhase==0) {
             optionA.startAnimation(anim2);
             optionB.startAnimation(anim);
             optionC.startAnimation(anim);
             optionD.startAnimation(anim2);
              animationPhase = 1;
        } else {
             optionA.startAnimation(anim);
             optionB.startAnimation(anim2);
             optionC.startAnimation(anim2);
             optionD.startAnimation(anim);
             animationPhase = 0;
        }


        // Hides all four answer buttons while entry 50 is being shown. Nothing in this class makes
        // them visible again; Start Again opens a new activity instead.
        if (questionIndex ==50){
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }



        if (adv==1) {
            // A fresh interstitial is requested on every call, so one can be ready at the next ad
            // index or at gameOver.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        // getQuestion and getChoic1 to getChoic4 read entry num, so num must be an index that
        // Questions2 holds.
        question.setText(mQuestions.getQuestion(num));

        answer1.setText(mQuestions.getChoic1(num));
        answer1.setTypeface(null, Typeface.BOLD);


        answer2.setText(mQuestions.getChoic2(num));
        answer2.setTypeface(null, Typeface.BOLD);


        answer3.setText(mQuestions.getChoic3(num));
       answer3.setTypeface(null, Typeface.BOLD);

        answer4.setText(mQuestions.getChoic4(num));
       answer4.setTypeface(null, Typeface.BOLD);


        // The fade is skipped while entry 0 is shown, both at start and when Previous returns to
        // it. setFillAfter keeps the views opaque after the 1200 ms fade ends.
        if (questionIndex > 0) {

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
        // Read for num before questionIndex++ so it matches the question just shown.
        mAnswer = mQuestions.getCorectAns(num);
        questionIndex++;
        // Progress label. For example, after entry 4 is shown, questionIndex is 5, so the label
        // reads 5 over the entry count minus one.
        scoreUpdate.setText(questionIndex + "/" + (mquestionslength-1));
        if (questionIndex == mquestionslength) gameOver();
    }

    /**
     * Reached from updateQuestion after the last entry, or from the timer's onFinish. The timer is
     * cancelled first so a game that ended by questions cannot trigger gameOver again when time
     * runs out.
     */
    private void gameOver() {
        countdowntimer.cancel();

        // The stored best is replaced only when it is strictly beaten. A tie leaves it unchanged.
        if (mscore > highScore) {
            highScore = mscore;
            updateHighscore(highScore);
        }
        if (adv==1) {
            mInterstitialAd.show();
        }
        else
        {
            StartAppAd.showAd(getApplicationContext());

        }


        clap = MediaPlayer.create(this, R.raw.clap);
        boo = MediaPlayer.create(this, R.raw.boo);
         // questionIndex is the number of entries displayed, and the division is integer
         // division. With questionIndex = 51 the applause threshold is 25.
         if (mscore >= questionIndex/2) {
             if(sound==0)
            clap.start();
         }
         else {
             if (sound == 0)
            boo.start();
         }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The total shown is mquestionslength minus one, matching the progress label.
        builder.setMessage("Your Score" +
                " is " + mscore + " points,out of " + (mquestionslength-1) + " points.\n \n High Score:" + highScore+"\n\n" +
                "\n" +
                "I do not believe in taking the right decision, I take a decision and make it right.\n(M.Ali Jinah)")
                .setCancelable(false)
                .setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        clap.stop();
                        // Relaunches this activity with adv and sound turned back into strings for
                        // onCreate to parse. finish then removes the old game from the back stack.
                        // The fadin and fadout animation resources drive the transition.
                        Intent intent = new Intent(getApplicationContext(), Update2.class);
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
                        // Closing the quiz returns to the previous activity on the back stack.
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();



    }
    /**
     * The dialog cannot be cancelled, so the only way out is close, which also finishes the quiz
     * activity.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue").setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Shown when the screenshot cannot be stored for sharing. Close dismisses it and opens
     * ScrollingActivity, while this activity stays on the back stack.
     */
    public void sorry(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!").setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                Intent intent = new Intent(getApplicationContext(),ScrollingActivity.class);
                startActivity(intent);
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network. An active network that is not
        // connected is treated the same way below: both raise the dialog and return false.
        if (info == null) {
            checkNetworkConnection();
            Log.d("Network", "Not Connected");
            return false;
        }
        if (info.isConnected()) {
            Log.d("Network", "Connected");
            return true;
        }
        checkNetworkConnection();
        Log.d("Network", "Not Connected");
        return false;
    }

    private void loadHighscore() {
        SharedPreferences prefs = getSharedPreferences(sharePref, MODE_PRIVATE);
        // Defaults to 0 on first launch or after app data is cleared.
        highScore = prefs.getInt(keyhighScore, 0);
    }

    private void updateHighscore(int highScoreNew) {
        highScore = highScoreNew;

        SharedPreferences preferences = getSharedPreferences(sharePref, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(keyhighScore, highScore);
        // apply writes the preference asynchronously and reports no result, while the in-memory
        // highScore is already updated.
        editor.apply();
    }

    private void startCountDown()
    {
        // Ticks every 1000 ms. Each tick stores the remaining time and redraws the label, and
        // onFinish forces 00:00 before ending the game. Because the timer is built from
        // timeleftinmili, calling this again would resume from the remaining time rather than
        // restart at 20 minutes.
        countdowntimer = new CountDownTimer(timeleftinmili, 1000) {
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

    private void updatecountdownText() {

        // Example: 125,500 ms gives 125 whole seconds, so 2 minutes and 5 seconds, shown as 02:05.
        int minutes = (int) (timeleftinmili / 1000) / 60;
        int second = (int) (timeleftinmili / 1000) % 60;
        String timeFormat = String.format(Locale.getDefault(), "%02d:%02d", minutes, second);
        countdownText.setText(timeFormat);

        // 200,000 ms is 3:20. The label turns red from 03:19 downward and keeps its default
        // colours at 03:20 and above.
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
            clap.release();
            boo.release();
        }

        // Cancelling the timer stops onTick and onFinish from updating views or calling gameOver
        // after the activity is gone.
        if (countdowntimer != null) {
            countdowntimer.cancel();
        }
    }
}
