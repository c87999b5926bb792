/*
 * Runs a timed multiple-choice quiz screen that reads its entries from Questions4, shows one at a
 * time on four answer buttons, and keeps a score, a saved high score and a 20-minute countdown.
 * Every path moves through updateQuestion, which fills the views, stores the right answer in
 * mAnswer and then advances questionIndex, so questionIndex always points one past the entry on
 * screen. The skip, previous and answer handlers share questionIndex and count, which together
 * decide where the quiz goes next and whether a right answer scores. gameOver is reached when the
 * final entry loads or when the timer runs out. It saves a new high score and offers a restart.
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

public class Update4 extends AppCompatActivity {
    /**
     * Players made in onCreate and released in onDestroy. clap and boo stay null until gameOver
     * creates them.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;

    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button optionA;
    Button skip;
    Button prior;
    Button optionB;
    Button optionC;
    Button optionD;
    Button share;
    TextView question;
    TextView score;
    TextView scoreUpdate;
    private ImageView imageView;
    /**
     * Text of the right choice for the entry on screen, set by updateQuestion and compared with
     * the tapped button's text.
     */
    private String mAnswer;
    private Questions4 mQuestions = new Questions4();
    private int mscore = 0;
    /**
     * Number of revisited questions still ahead. While it is above zero, a right answer lowers it
     * instead of adding to mscore, so stepping back cannot earn the same point twice.
     */
    private int count = 0;
    /**
     * Counts every entry in Questions4, including the closing entry at index mquestionslength - 1,
     * which is why the progress text and final message divide by mquestionslength - 1.
     */
    private int mquestionslength = mQuestions.mQuestions.length;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    TextView countdownText;

    /**
     * Index of the next entry to load, one more than the entry on screen once updateQuestion has
     * run.
     */
    int questionIndex;
    /**
     * Flips between 0 and 1 on each load, so the option labels alternate which pair fades in and
     * which fades out.
     */
    int animPhase=0;
    /**
     * Sound effects for answers and the end of a game play only when this is 0.
     */
    int sound;
    /**
     * 1 selects the Google banner and interstitial and hides the StartApp banner. Any other value
     * uses StartApp ads.
     */
    int adMode;

    private static final String sharePref="shrePref";
    /**
     * Key under which the high score is kept in the "shrePref" preferences file, read by
     * loadHighscore and written by updateHighscore.
     */
    private static final String keyhighScore="keyHighScore5";
    private int highScore;//take offlin data
    private CountDownTimer countdowntimer;
    /**
     * Time left in milliseconds, updated on each tick and read by updatecountdownText.
     */
    private long timeleftinmili;
    /**
     * 1,200,000 ms is 20 minutes, shown as "20:00".
     */
    private static final long countDownInMilli = 1200000;
    private ColorStateList textColorDefaultCD;//stats default countdown time lable color

    /**
     * Sets up the views and ads, loads the saved high score, starts the timer, shows the first
     * entry and then wires the buttons.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update4);
        correct = MediaPlayer.create(this, R.raw.correct);
        wrong = MediaPlayer.create(this, R.raw.wrong);
        clck=MediaPlayer.create(this,R.raw.clck);
        loadHighscore();//extract highscore from offline file
        skip = findViewById(R.id.skip);
        prior = findViewById(R.id.prev);

        // Both extras arrive as strings holding numbers, which is why the restart in gameOver puts
        // them back with String.valueOf.
        sound=Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText =findViewById(R.id.Counter);

        adMode=Integer.parseInt(getIntent().getStringExtra("dk"));
        mInterstitialAd = new InterstitialAd(this);
        /* hiding banner ad */
        if(adMode==1){
        // With adMode 1 the StartApp banner is hidden and the AdMob banner is loaded in its place.
        Banner banner =findViewById(R.id.startAppBanner);
        banner.hideBanner();
         /* ends hiding banner ad */
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
        MobileAds.initialize(this, getResources().getString(R.string.baner));
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);}

        // Read before the timer starts so that updatecountdownText has a color to restore when the
        // time is not low.
        textColorDefaultCD=countdownText.getTextColors();//give us the default time text color
        questionIndex = 0;
        answer1 =findViewById(R.id.answer1);
        answer2 =findViewById(R.id.answer2);
        answer3 =findViewById(R.id.answer3);
        answer4 =findViewById(R.id.answer4);
        optionA =findViewById(R.id.a);
        optionB =findViewById(R.id.b);
        optionC =findViewById(R.id.c);
        optionD =findViewById(R.id.d);
        score = findViewById(R.id.score);
        question=findViewById(R.id.question);
        scoreUpdate=findViewById(R.id.scoreUpdate);
        score.setText("Score:" + mscore);
        score.setTypeface(null, Typeface.BOLD);
        share=findViewById(R.id.Share);
        imageView= findViewById(R.id.imageView);

        // The timer starts with the full 20 minutes. updateQuestion(0) then shows entry 0 and
        // leaves questionIndex at 1.
        timeleftinmili=countDownInMilli;
        startCountDown();
        updateQuestion(questionIndex);

        // Shares the bitmap returned by Screenshot.takescreenshotofrootview as a PNG. The bitmap
        // is first stored in the media store so that other apps get a content URI.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();
                Bitmap bitmap = Screenshot.takescreenshotofrootview(imageView);
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("image/png");
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
                // insertImage returns null when the image could not be stored
                Uri uri = path != null ? Uri.parse(path) : null;
                if (uri != null) {
                    i.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(i, "Share"));

                } else {
                    sorry();
                }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping a revisited question lowers count. At the newest question count is 0
                // and stays there.
                if (count > 0) count--;
                clck.start();

                // Because questionIndex is already one past the shown question, loading it moves
                // forward. It stops at the last question, one before the closing entry.
                if (questionIndex < mquestionslength - 2) {
                    updateQuestion(questionIndex);
                }else{
                    // If there were 51 entries, a skip at questionIndex 50 would set it to 49, so
                    // the last question is reloaded and the closing entry at 50 is never reached
                    // by skipping.
                    questionIndex=mquestionslength - 2;
                    updateQuestion(questionIndex);
                }

            }
        });
        // Steps back one question. Because questionIndex is one past the shown entry, subtracting
        // 2 and loading goes to the entry before it.
        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each step back adds one pending revisit, so the next right answer does not
                // score.
                if (questionIndex >= 2) count++;
                clck.start();

                if (questionIndex >= 2) {
                    // For example, with entry 5 on screen questionIndex is 6. It becomes 4, entry
                    // 4 loads and questionIndex ends at 5.
                    questionIndex = questionIndex - 2;
                    updateQuestion(questionIndex);
                } else {
                    // At the first entry there is nothing earlier, so entry 0 is reloaded and
                    // count is left unchanged.
                    questionIndex = 0;
                    updateQuestion(questionIndex);
                }
            }
        });

        // Shows a highlight color while answer1 is pressed and restores the button drawable when
        // the finger is lifted.
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                    answer1.setBackgroundResource(R.drawable.btnn);
                // Returning false leaves the event unconsumed, so the click listener below still
                // runs.
                return false;
            }
        });


        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                    answer2.setBackgroundResource(R.drawable.btnn);
                return false;
            }
        });


        answer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                    answer3.setBackgroundResource(R.drawable.btnn);
                return false;
            }
        });


        answer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                    answer4.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                    answer4.setBackgroundResource(R.drawable.btnn);
                return false;
            }
        });
        // Checks the tapped text against mAnswer, gives sound and a toast, updates the score and
        // then loads the next entry whether the answer was right or wrong.
        answer1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (answer1.getText().toString().equals(mAnswer)) {
                    if(sound==0){
                    correct.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    // Scores only when no revisits are pending. For example, after two steps back
                    // count is 2, and the next two right answers lower it to 0 without scoring.
                    if (count < 1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    updateQuestion(questionIndex);
                } else {
                    // A wrong answer also uses up one pending revisit, so count falls by one for
                    // each answer given.
                    if (count > 0) count--;
                    if(sound==0){
                    wrong.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });
        // Same handling as answer1, applied to the second button.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    if(sound==0){
                    correct.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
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
                    if(sound==0){
                    wrong.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });
        // Same handling as answer1, applied to the third button.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    if(sound==0){
                    correct.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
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
                    if(sound==0){
                    wrong.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });
        // Same handling as answer1, applied to the fourth button.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    if(sound==0){
                    correct.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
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
                    if(sound==0){
                    wrong.start();}
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });
    }

    /**
     * Shows entry num, sets mAnswer, advances questionIndex and, once the closing entry has been
     * shown, ends the game. All callers pass questionIndex itself as num.
     */
    private void updateQuestion(int num) {
        // The result is not used. When there is no network a dialog opens whose only button closes
        // the screen.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());
        // Checked before the increment, so an ad is shown when entries 10, 20, 30 or 40 are about
        // to load.
        if(questionIndex==10||questionIndex==20||questionIndex==30||questionIndex==40){
            if(adMode==1) {
                mInterstitialAd.show();
            }else{
                StartAppAd.showAd(this);
            }
        };

        // A 500 ms fade out, repeated once in reverse, so the label vanishes and comes back within
        // one second.
        Animation fade_out = new AlphaAnimation(1.0f, 0.0f);//0 percentage invisible/visibaily 1 percentage
        fade_out.setDuration(500); //You can manage the time of the blink with this parameter
        fade_out.setInterpolator(new LinearInterpolator());
        fade_out.setRepeatCount(1);
        fade_out.setRepeatMode(Animation.REVERSE);

        // A 1000 ms fade in that restarts twice, so it runs three times, about three seconds in
        // all.
        Animation  fade_in = new AlphaAnimation(0.0f, 1.0f);//0 percentage invisible 1 percentage
        fade_in.setDuration(1000); //You can manage the time of the blink with this parameter
        fade_in.setInterpolator(new LinearInterpolator());
        fade_in.setRepeatCount(2);
        fade_in.setRepeatMode(Animation.RESTART);

        // Labels A and D and labels B and C always get opposite animations, and the pairs swap on
        // the next load.
        if(animPhase==0){
            optionA.startAnimation(fade_in);
            optionB.startAnimation(fade_out);
            optionC.startAnimation(fade_out);
            optionD.startAnimation(fade_in);
            animPhase=1;

        } else {
            optionA.startAnimation(fade_out);
            optionB.startAnimation(fade_in);
            optionC.startAnimation(fade_in);
            optionD.startAnimation(fade_out);
            animPhase=0;

        }if(questionIndex==mquestionslength - 1){
            // The last index is the closing entry, so its answer buttons are hidden and cannot be
            // tapped.
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }
        // A new interstitial is requested on every load so that one is ready when the next show
        // call comes.
        if(adMode==1) {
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

        // The very first entry appears without the fade-in on the question, answers and score
        // views.
        if(questionIndex>0){
            AlphaAnimation blinkanimation = new AlphaAnimation(0.0f, 1.0f);
            question.startAnimation(blinkanimation);
            answer1.startAnimation(blinkanimation);
            answer2.startAnimation(blinkanimation);
            answer3.startAnimation(blinkanimation);
            answer4.startAnimation(blinkanimation);
            score.startAnimation(blinkanimation);
            scoreUpdate.startAnimation(blinkanimation);
            blinkanimation.setDuration(1200);
            blinkanimation.setFillAfter(true);
        }
        // mAnswer must be set before questionIndex moves on, because it belongs to entry num.
        mAnswer = mQuestions.getCorectAns(num);
        questionIndex++;
        // Progress counts the entry just shown. For example, with 51 entries, showing entry 0
        // displays "1/50".
        scoreUpdate.setText(questionIndex + "/" + (mquestionslength - 1));
        // This holds only after the closing entry at mquestionslength - 1 has loaded, which
        // happens when an answer is given on the last question.
        if (questionIndex == mquestionslength) {
            gameOver();
        }
    }

    /**
     * Ends the game and shows the score dialog. It is reached either from updateQuestion after the
     * closing entry or from the timer's onFinish.
     */
    private void gameOver(){
        // Stops the timer, so a game ended by answering does not also end again when the time runs
        // out.
        countdowntimer.cancel();//stop the countdown cuzz the quiz already ends
        // Only a strictly higher score replaces the saved one. A tie leaves it as it is.
        if(mscore>highScore){
            highScore=mscore;
            updateHighscore(highScore);
        }

        if(adMode==1){
            mInterstitialAd.show();
        }else{
            StartAppAd.showAd(getApplicationContext());
        }
        // Made here rather than in onCreate, which is why onDestroy checks clap for null before
        // releasing.
        clap=MediaPlayer.create(this,R.raw.clap);
        boo=MediaPlayer.create(this,R.raw.boo);
        // Integer division halves questionIndex. For example, questionIndex 51 gives 25, so 25
        // points or more gets the clap and 24 gets the boo.
        if (mscore >= (questionIndex/2)) {
            if(sound==0) {
                clap.start();
            }

        } else {
            if(sound==0) {
                boo.start();
            }
        }


        // The dialog cannot be dismissed by back or an outside tap, so one of its two buttons must
        // be chosen.
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(Update4.this);
        alertDialog2.setMessage("Your Score is "+mscore+" points,out of "+(mquestionslength-1)+" points."+"\n "+"\n High Score:"+highScore+"\n" +"\n" +
                "\nThere are two powers in the world; one is the sword and the other is the pen. There is a great competition and rivalry between the two. There is a third power stronger than both, that of the women.\n(M.Ali Jinah)").setCancelable(false)
                .setPositiveButton("Start Again",
                        new DialogInterface.OnClickListener() {
                            // Both extras are passed on. The clap is stopped because it may still
                            // be playing when the dialog is closed.
                            public void onClick(DialogInterface dialog, int id) {
                                clap.stop();
                                // Starts a fresh copy of this screen with the same ad and sound
                                // settings, then finishes the current one so the old game does not
                                // stay on the back stack.
                                Intent i=new Intent(getApplicationContext(),Update4.class);
                                i.putExtra("dk",String.valueOf(adMode));
                                i.putExtra("sound",String.valueOf(sound));
                                startActivity(i);
                                overridePendingTransition(R.anim.fadin,R.anim.fadout);
                                finish();

                            }
                        })
                .setNegativeButton("Exit",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Stops the clap and closes the screen without starting a new
                                // game.
                                clap.stop();
                                finish();
                            }
                        });
        AlertDialog alert2 = alertDialog2.create();
        alert2.show();
    }

    /**
     * Shown when no network is found. The dialog cannot be cancelled, and closing it also finishes
     * the screen.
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
     * Shown when the screenshot could not be stored for sharing. Its close button opens
     * ScrollingActivity, and this screen stays underneath.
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
                startActivity(new Intent(getApplicationContext(),ScrollingActivity.class));
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Connected means there is an active network that reports isConnected. Otherwise the
     * no-connection dialog opens as a side effect and false is returned.
     */
    public boolean isNetworkConnectionAvailable(){//it return internet status either found or not found
        ConnectivityManager cm =
                (ConnectivityManager)this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if(isConnected){
            Log.d("Network","Connected");
            return true;
        }else{
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }
    }

    /**
     * Reads the saved best score in private mode, or 0 when nothing has been saved yet.
     */
    private void loadHighscore(){
        SharedPreferences pref=getSharedPreferences(sharePref,MODE_PRIVATE);
        highScore=pref.getInt(keyhighScore,0);
    }

    /**
     * Keeps the field and the stored value the same. apply writes to disk in the background and
     * does not report failure.
     */
    private void updateHighscore(int highcore){
        highScore=highcore;//put highcore into present highscore
        SharedPreferences pref=getSharedPreferences(sharePref,MODE_PRIVATE);
        SharedPreferences.Editor editor=pref.edit();
        editor.putInt(keyhighScore, highScore);
        editor.apply();
    }

    /*methodOfcounting*/
    private void startCountDown() {
        // Counts down from timeleftinmili with a tick every 1000 ms. onFinish ends the game
        // through gameOver, which cancels this same timer.
        countdowntimer=new CountDownTimer(timeleftinmili, 1000) {
            @Override
            public void onTick(long l) {
                timeleftinmili=l;//it holds time left in mili second
                updatecountdownText();
            }

            @Override
            public void onFinish() {
                // Set to 0 so that the last display reads "00:00" rather than the final tick's
                // value.
                timeleftinmili=0;
                updatecountdownText();
                gameOver();
            }
        }.start();
    }

    /**
     * Formats the time left as minutes and seconds and turns it red when little time is left.
     */
    private void updatecountdownText() {
        // For example, 125,000 ms is 125 s, giving 2 minutes and 5 seconds, shown as "02:05".
        int minute=(int)(timeleftinmili/1000)/60;//finds no of min in timeleft
        int second=(int)(timeleftinmili/1000)%60;//extract second(like 70 second equal 1min 10 sec  here it extract 10sec dicard the min no)
        String timeformate= String.format(Locale.getDefault(),"%02d:%02d",minute,second);//it give formate to countdown timer
        countdownText.setText(timeformate);
        // 200,000 ms is 3 minutes 20 seconds. From about "03:19" down the label is red, and above
        // that it keeps its layout color.
        if(timeleftinmili<200000){
            countdownText.setTextColor(Color.RED);
        }else{
            countdownText.setTextColor(textColorDefaultCD);//textColorDefaultCD has countdown default color
            }
    }
    /*endOfcounting*/

    @Override
    protected void onDestroy(){
        // Releases the native resources held by the players and cancels the timer so that onFinish
        // cannot call gameOver after the screen is gone.
        super.onDestroy();
        correct.release();
        wrong.release();
        clck.release();
        // clap and boo are only made once a game has ended.
        if (clap != null) {
            clap.release();
            boo.release();
        }
        if(countdowntimer!=null){
            countdowntimer.cancel();
        }
    }}
