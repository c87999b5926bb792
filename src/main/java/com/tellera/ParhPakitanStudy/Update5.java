/*
 * Runs a timed multiple-choice quiz screen. It reads its questions, choices and correct answers
 * from a Questions5 object, and it keeps a running score and a saved high score. Each answer, skip
 * or back press goes through updateQuestion. That method fills the views and advances the shared
 * questionIndex field, which always points one past the question on screen. A twenty-minute
 * CountDownTimer runs in parallel, and both it and the last question end in gameOver, which saves
 * the high score and offers a restart. The launching intent's "dk" and "sound" extras decide which
 * ad path is used and whether sound effects play.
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

public class Update5 extends AppCompatActivity {
    /**
     * Effect players. correct, wrong and clck are created in onCreate; clap and boo are created
     * only inside gameOver. onDestroy releases all of them.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;
Button answer1,answer2,answer3,answer4;
TextView score,question,scoreUpdate,countdownText;
Button share,skip,prior,buttonA,buttonB,buttonC,buttonD;
    private AdView mAdView;
 /**
  * SharedPreferences key and file name under which the best score is kept between runs.
  */
 private static final String keyhighScore="keyHighScore6";
 private static final String sharePref="shrePref";
 private int highScore;
    private InterstitialAd mInterstitialAd;
    /**
     * Both are parsed from intent extras. adv equal to 1 selects the InterstitialAd and AdView
     * path, and any other value uses StartAppAd. sound equal to 0 turns effects on, and any other
     * value mutes them.
     */
    int adv,sound;
    private ImageView imageView;
    /**
     * Toggles between 0 and 1 on each updateQuestion, so the letter buttons swap which pair fades
     * in and which pair fades out.
     */
    int animPhase=0;
private Questions5 mQuestions=new Questions5();
 private String mAnswer;
 private int mscore=0;
/**
 * Read once when the activity is built. It is the total number of entries, and the screen treats
 * the last question as reached when questionIndex equals it.
 */
private int mquestionslength=mQuestions.mQuestions.length;
 // count goes up when going back a question; while positive, a right answer scores nothing
 int questionIndex,count=0;
 /**
  * 1,200,000 ms is twenty minutes for the whole quiz. timeleftinmili starts here and is then
  * overwritten by each timer tick.
  */
 private static final long countDownInMilli=1200000;
 private ColorStateList textColorDefaultCD;
 private CountDownTimer countdowntimer;
 private long timeleftinmili;
    /**
     * Loads sounds and the stored high score, parses the extras, sets up ads, wires the views,
     * then starts the timer and shows question 0. The "sound" and "dk" extras must be decimal
     * strings, because Integer.parseInt throws on null or non-numeric text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update5);
        correct=MediaPlayer.create(this,R.raw.correct);
        wrong=MediaPlayer.create(this,R.raw.wrong);
        clck=MediaPlayer.create(this,R.raw.clck);
        loadHighscore();
        skip=findViewById(R.id.skip);
        prior=findViewById(R.id.prev);
        sound=Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText=findViewById(R.id.Counter);
        adv=Integer.parseInt(getIntent().getStringExtra("dk"));
        mInterstitialAd=new InterstitialAd(this);
        // With adv equal to 1, the StartApp banner is hidden, the AdMob banner loads, and the
        // interstitial gets its unit id so later show and load calls have something to work with.
        if (adv==1) {
            Banner banner = findViewById(R.id.startAppBanner);
            banner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this,getResources().getString(R.string.baner));
            mAdView=findViewById(R.id.adView);
            AdRequest adRequest=new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Saves the timer text's original colours so updatecountdownText can switch back from red.
        textColorDefaultCD=countdownText.getTextColors();
        questionIndex=0;
        answer1=findViewById(R.id.answer1);
        answer2=findViewById(R.id.answer2);
        answer3=findViewById(R.id.answer3);
        answer4=findViewById(R.id.answer4);
        buttonA=findViewById(R.id.a);
        buttonB=findViewById(R.id.b);
        buttonC=findViewById(R.id.c);
        buttonD=findViewById(R.id.d);
        score=findViewById(R.id.score);
        question=findViewById(R.id.question);
        scoreUpdate=findViewById(R.id.scoreUpdate);
        score.setText("Score:"+mscore);
        score.setTypeface(null, Typeface.BOLD);
        share=findViewById(R.id.Share);
        imageView=findViewById(R.id.imageView);
        // The timer starts before the first question, and updateQuestion(0) moves questionIndex to
        // 1, so questionIndex already sits one past the shown question when the first click
        // arrives.
        timeleftinmili=countDownInMilli;
        startCountDown();
        updateQuestion(questionIndex);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();
                // Captures a bitmap through Screenshot from imageView, stores it in the media
                // store and shares its content Uri. insertImage returns null when the store fails,
                // which leads to the sorry dialog instead.
                Bitmap bitmap= Screenshot.takescreenshotofrootview(imageView);
                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/png");
                String path= MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,"title",null);
                Uri imageUri=path!=null?Uri.parse(path):null;
                if (imageUri!=null) {
                    shareIntent.putExtra(Intent.EXTRA_STREAM,imageUri);
                    startActivity(Intent.createChooser(shareIntent,"Share"));
                }
                else {
                    sorry();
                }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A skip uses up one step of the back-press penalty, just like a wrong answer
                // does.
                if (count > 0) count--;
                clck.start();
                // Because questionIndex already points past the shown question, passing it shows
                // the next one. At 49 or more it is pinned to 49, so skipping never moves beyond
                // index 49 and keeps showing that question.
                if (questionIndex<49) {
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
                // Each real step back adds one to count, so a later right answer on an
                // already-seen question does not score again. Pressing back on question 0 adds
                // nothing.
                if (questionIndex >= 2) count++;
                clck.start();
                if (questionIndex>=2)
                {
                    // Subtracting 2 undoes the increment made by the last updateQuestion. For
                    // example, while index 5 is shown, questionIndex is 6; 6-2 gives 4, index 4 is
                    // shown, and questionIndex becomes 5. From index 0 or 1 the code falls to 0.
                    questionIndex=questionIndex-2;
                    updateQuestion(questionIndex);
                }
                else {
                    questionIndex=0;
                    updateQuestion(questionIndex);
                }

            }
        });
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Gives press feedback: the background changes colour on finger down and goes back
                // to the btnn drawable on lift.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    answer1.setBackgroundResource(R.drawable.btnn);


                }
                // Returning false leaves the touch unconsumed, so the click listener below still
                // fires.
                return false;
            }
        });
        answer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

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
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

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
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    answer4.setBackgroundResource(R.drawable.btnn);


                }
                return false;
            }
        });
                answer1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Compares the button's label with mAnswer, the correct-answer text saved by the last
            // updateQuestion. Two choices with the same text as the answer would both count as
            // right.
            if (answer1.getText().toString().equals(mAnswer))
            {
                if (sound==0)
                    correct.start();

                Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 425);
                TextView message = toast.getView().findViewById(android.R.id.message);
                message.setTextColor(Color.GREEN);
                message.setTextSize(20);
                toast.show();
                // A right answer while count is 1 or more uses up one step of count instead of
                // scoring. After going back twice, for example, the next two right answers score
                // nothing. Skips and wrong answers also lower count, but never below zero.
                if (count<1)
                {
                    mscore++;
                }
                else
                {count--;}
                score.setText("Score:"+mscore);
                // Moves on to the next question after scoring. The same happens after a wrong
                // answer, so every answer advances exactly one question.
                updateQuestion(questionIndex);
            }
            else{
                // A wrong answer scores nothing and also uses up one pending back step.
                if (count > 0) count--;
                if (sound==0)
                    wrong.start();

                // mAnswer still holds the current question's answer here, because updateQuestion
                // is only called after the toast is built.
                Toast toast=Toast.makeText(getApplicationContext(),"Sorry,right answer is "+mAnswer,Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 425);
                TextView message = toast.getView().findViewById(android.R.id.message);
                message.setTextColor(Color.RED);
                message.setTextSize(20);
                toast.show();
                updateQuestion(questionIndex);
            }

        }
    });
        // Same logic as answer1, applied to the second choice.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer2.getText().toString().equals(mAnswer))
                {
                    if (sound==0)
                        correct.start();

                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if (count<1)
                    {
                        mscore++;
                    }
                    else
                    {count--;}
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else{
                    if (count > 0) count--;
                    if (sound==0)
                        wrong.start();

                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,right answer is "+mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }

            }
        });
        // Same logic as answer1, applied to the third choice.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer3.getText().toString().equals(mAnswer))
                {
                    if (sound==0)
                        correct.start();
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if (count<1)
                    {
                        mscore++;
                    }
                    else
                    {count--;}
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else{
                    if (count > 0) count--;
                    if (sound==0)
                        wrong.start();
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,Right answer is "+mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.RED);
                    message.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }

            }
        });
        // Same logic as answer1, applied to the fourth choice.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer4.getText().toString().equals(mAnswer))
                {
                    if (sound==0)
                        correct.start();

                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView message = toast.getView().findViewById(android.R.id.message);
                    message.setTextColor(Color.GREEN);
                    message.setTextSize(20);
                    toast.show();
                    if (count<1)
                    {
                        mscore++;
                    }
                    else
                    {count--;}
                    score.setText("Score:"+mscore);
                    updateQuestion(questionIndex);
                }
                else{
                    if (count > 0) count--;
                    if (sound==0)
                        wrong.start();

                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,Right answer is "+mAnswer,Toast.LENGTH_SHORT);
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
     * The parameter names the question to display. The field this.questionIndex, read here before
     * it is incremented, drives the ad, end and fade checks and then moves one past the shown
     * question. Every caller passes the field's own value.
     */
    private void updateQuestion(int questionIndex)
    {
        // Runs a network check on every question. When offline it opens a dialog whose only button
        // finishes the activity.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());

        // An interstitial appears when the question about to show is index 10, 20, 30 or 40, so
        // one appears every ten questions.
        if (this.questionIndex==10||this.questionIndex==20||this.questionIndex==30||this.questionIndex==40) {
            if(adv==1) {
                mInterstitialAd.show();
            }
            else
            {
                StartAppAd.showAd(this);
            }
        }
        // hide fades from opaque to clear over 500 ms and then reverses once, so the button ends
        // visible after about one second.
        Animation hide=new AlphaAnimation(1,0);
        hide.setDuration(500);
        hide.setInterpolator(new LinearInterpolator());
        hide.setRepeatCount(1);
        hide.setRepeatMode(Animation.REVERSE);
        // show fades in from clear over 1000 ms and restarts twice, so it flickers three times.
        Animation show=new AlphaAnimation(0,1);
        show.setDuration(1000);
        show.setInterpolator(new LinearInterpolator());
        show.setRepeatCount(2);
        show.setRepeatMode(Animation.RESTART);
        if (animPhase==0) {
            buttonA.startAnimation(show);
            buttonB.startAnimation(hide);
            buttonC.startAnimation(hide);
            buttonD.startAnimation(show);
            animPhase=1;
        }
        else
        {
            buttonA.startAnimation(hide);
            buttonB.startAnimation(show);
            buttonC.startAnimation(show);
            buttonD.startAnimation(hide);
            animPhase=0;
        }
        // When index 50 is requested, the four answer buttons are hidden so nothing more can be
        // answered.
        if(this.questionIndex==50)
        {
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }
        // Requests a fresh interstitial after each question, so one can be ready for the next
        // tenth question or for gameOver.
        if (adv==1) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        question.setText(mQuestions.getQuestion(questionIndex));
        answer1.setText(mQuestions.getChoic1(questionIndex));
        answer1.setTypeface(null, Typeface.BOLD);
        answer2.setText(mQuestions.getChoic2(questionIndex));
        answer2.setTypeface(null, Typeface.BOLD);
        answer3.setText(mQuestions.getChoic3(questionIndex));
        answer3.setTypeface(null, Typeface.BOLD);
        answer4.setText(mQuestions.getChoic4(questionIndex));
        answer4.setTypeface(null, Typeface.BOLD);
        // The very first question appears without the fade. Later questions fade in their text,
        // choices and score views.
        if(this.questionIndex>0)
        {
            Animation fadein=new AlphaAnimation(0,1);
            question.startAnimation(fadein);
            answer1.startAnimation(fadein);
            answer2.startAnimation(fadein);
            answer3.startAnimation(fadein);
            answer4.startAnimation(fadein);
            score.startAnimation(fadein);
            scoreUpdate.startAnimation(fadein);
            fadein.setDuration(1200);
            fadein.setFillAfter(true);
        }
        // The correct answer is stored before the increment, so the click handlers compare against
        // the question now on screen.
        mAnswer=mQuestions.getCorectAns(questionIndex);
        this.questionIndex++;
        // The counter shows the 1-based number of the shown question over length minus 1. With 51
        // entries, the first question reads 1/50.
        scoreUpdate.setText(this.questionIndex+"/"+(mquestionslength-1));
        // After the increment, equality with the array length means the last entry has just been
        // displayed, so the game ends at once without waiting for an answer to it.
        if(this.questionIndex==mquestionslength)
        {
            gameOver();
        }

    }
    /**
     * Ends a round, reached either when the last question is shown or when the timer finishes. It
     * saves a new best score, shows an ad, plays applause or booing, and opens a dialog that
     * cannot be cancelled.
     */
    private void gameOver()
    {
        // Cancelling stops the timer, so its onFinish cannot call gameOver a second time after the
        // questions have run out.
        countdowntimer.cancel();
        if (mscore>highScore)
        {
            highScore=mscore;
            updateHighscore(highScore);
        }

        if (adv==1) {
            mInterstitialAd.show();
        }
        else
        {
            StartAppAd.showAd(getApplicationContext());
        }
        clap=MediaPlayer.create(this,R.raw.clap);
        boo=MediaPlayer.create(this,R.raw.boo);
        // The pass mark is half of questionIndex, using integer division. At questionIndex 50, a
        // score of 25 or more plays clap; if time runs out at questionIndex 9, the mark is 4.
        if(mscore>=(this.questionIndex/2))
        {
            if (sound==0)
                clap.start();
        }
        else
        {
            if (sound==0)
                boo.start();
        }
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        // The denominator is length minus 1, the same total used by the on-screen counter.
        builder.setMessage("Your Score is "+mscore+" points,out of "+(mquestionslength-1)+" points.\n \n High Score:"+highScore+"\n\n\nExpect the best, prepare for the worst.\n(M.Ali Jinah)").
                setCancelable(false)
                .setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        clap.stop();
                        // Start Again relaunches this activity with the same ad and sound settings
                        // passed back as strings. It then finishes the current screen so the old
                        // instance does not stay behind it.
                        Intent intent=new Intent(getApplicationContext(), Update5.class);
                        intent.putExtra("dk", String.valueOf(adv));
                        intent.putExtra("sound", String.valueOf(sound));
                        startActivity(intent);
                        overridePendingTransition(R.anim.fadin,R.anim.fadout);
                        finish();

                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        clap.stop();
                           finish();
                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
    /**
     * Blocking dialog for when there is no network. Its close button ends this activity.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue")
                .setCancelable(false);
        builder.setNegativeButton("close",new DialogInterface.OnClickListener() {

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
     * Shown when the screenshot could not be stored. Closing it opens ScrollingActivity.
     */
    public void sorry(){
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!")
                .setCancelable(false);
        builder.setNegativeButton("close",new DialogInterface.OnClickListener() {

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
     * Returns true only when an active network exists and reports itself connected. Both a null
     * NetworkInfo and a disconnected one show the dialog and return false.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
            checkNetworkConnection();
            Log.d("Network","Not Connected");
            return false;
        }
        else
        {
            if (info.isConnected()){
                Log.d("Network","Connected");
                return true;

            }

        }
        checkNetworkConnection();
        Log.d("Network","Not Connected");
        return false;
    }
    /**
     * A missing key reads as 0, so on the first run any positive score becomes the new best.
     */
    private void loadHighscore()
    {
        SharedPreferences prefs=getSharedPreferences(sharePref,MODE_PRIVATE);
        highScore=prefs.getInt(keyhighScore,0);
    }
    /**
     * apply writes the value to disk in the background, and the in-memory highScore is updated
     * first so the dialog shows the new value.
     */
    private void updateHighscore(int highscore2)
    {
        highScore=highscore2;
        SharedPreferences.Editor editor=getSharedPreferences(sharePref,MODE_PRIVATE).edit();
        editor.putInt(keyhighScore,highScore);
        editor.apply();
    }
    /**
     * Counts down from timeleftinmili in one-second ticks, storing the remaining time on each tick
     * so the text can be redrawn.
     */
    private void startCountDown()
    {
        countdowntimer=new CountDownTimer(timeleftinmili,1000) {
            @Override
            public void onTick(long l) {
                timeleftinmili=l;
                updatecountdownText();
            }

            @Override
            public void onFinish() {
                // Sets the time to zero so the display reads 00:00 before the game-over dialog
                // appears.
                timeleftinmili=0;
                updatecountdownText();
                gameOver();
            }
        }.start();
    }
    private void updatecountdownText()
    {
        // Converts milliseconds to whole minutes and seconds. For example, 125,000 ms gives 125 s,
        // which is 2 minutes and 5 seconds, shown as "02:05".
        int minutes=(int) (timeleftinmili/1000)/60;
        int seconds=(int) (timeleftinmili/1000)%60;
        String timeFormated= String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        countdownText.setText(timeFormated);
        // Below 200,000 ms, which is three minutes twenty seconds, the text turns red. Otherwise
        // the saved default colours are restored.
        if (timeleftinmili<200000)
        {
            countdownText.setTextColor(Color.RED);
        }
        else
            countdownText.setTextColor(textColorDefaultCD);
    }

    /**
     * Releases every media player and stops the timer, so no tick or gameOver call runs after the
     * screen is gone.
     */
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
        if(countdowntimer!=null)
            countdowntimer.cancel();
    }
}
