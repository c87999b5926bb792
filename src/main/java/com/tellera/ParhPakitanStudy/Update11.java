/*
 * Runs a timed multiple-choice quiz over the entries of a Questions11 instance. onCreate wires the
 * views, reads the "sound" and "dk" extras, starts a twenty-minute countdown and loads entry 0.
 * Every answer, skip or back press then goes through updateQuestion, which fills the question and
 * the four choices, stores the expected answer in mAnswer and advances questionIndex. Score, the
 * re-scoring guard count and the stored high score are fields that all handlers share. The game
 * ends in gameOver, reached either by loading the last entry or by the timer running out, and its
 * dialog restarts or closes the activity.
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

public class Update11 extends AppCompatActivity
{
    /**
     * Sound players: correct, wrong and clck are made in onCreate, while clap and boo are made
     * only when a game ends; onDestroy releases all of them.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;

     Button answer1,answer2,answer3,answer4,prior, skip,share ;


    /**
     * Interstitial used only when adv is 1; updateQuestion requests a new one on every load so one
     * is ready for the next show.
     */
    private InterstitialAd mInterstitialAd;
     private CountDownTimer countdowntimer;
    private long timeleftinmili;
     private ImageView imageView;
    /**
     * Total quiz time in milliseconds: 1200000 ms is 1200 s, which the timer text shows as 20:00.
     */
    private static final long countDownInMilli=1200000;
    /**
     * Timer text colours captured before the first tick, so updatecountdownText can set them back
     * instead of red.
     */
    private ColorStateList textColorDefaultCD;
    /**
     * Letter labels beside the answer buttons; here they only carry the alternating fade
     * animation.
     */
    Button optionAButton, optionBButton, optionCButton, optionDButton;

     TextView question, score, scoreUpdate, countdownText;
    private Questions11 mQuestions = new Questions11();
    /**
     * Text of the right choice for the entry on screen; answer clicks compare a button's text to
     * it with equals, so the two strings must match exactly.
     */
    private String mAnswer;

    /**
     * Count of scored right answers; gameOver compares it with half of questionIndex to choose the
     * clap or boo sound.
     */
    private int mscore = 0;
    // Going back raises this, moving on from a revisited question lowers it; while positive, right
    // answers are not scored again
    private int count = 0;
    /**
     * Number of entries, including the closing one at the last index; the progress text and the
     * score dialog use this minus one.
     */
    private int mquestionslength = mQuestions.mQuestions.length;
     /**
      * Index of the next entry to load; after each updateQuestion call it is one past the entry on
      * screen.
      */
     int questionIndex;
    /**
     * Flips between 0 and 1 on each load to swap which option labels fade in and which blink out.
     */
    int animationPhase=0;

     /**
      * Preference key for the stored best score, read in loadHighscore and written in
      * updateHighscore.
      */
     private static final String keyhighScore="keyHighScore111";
     /**
      * Name of the private preference file that holds the high score.
      */
     private static final String sharePref="shrePref";
     private int highScore;
     private AdView mAdView;

    /**
     * sound 0 plays the effects and any other value mutes them; adv 1 selects Google Mobile Ads,
     * and any other value leaves StartApp ads in use.
     */
    int sound; int adv;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update11);

        correct = MediaPlayer.create(this, R.raw.correct);
        wrong = MediaPlayer.create(this, R.raw.wrong);

        clck=MediaPlayer.create(this, R.raw.clck);

        // The stored best is read before any play, so gameOver compares the final score against
        // it.
        loadHighscore();

        skip = findViewById(R.id.skip);
        prior = findViewById(R.id.prev);
        // Both extras arrive as strings and are parsed here; a missing or non-numeric extra makes
        // parseInt throw, and the activity then fails to start.
        sound=Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText=findViewById(R.id.Counter);

        adv=Integer.parseInt(getIntent().getStringExtra("dk"));
        mInterstitialAd = new InterstitialAd(this);
        // With adv 1 the StartApp banner is hidden, the interstitial gets its unit id and the
        // AdView banner loads; otherwise the StartApp banner stays and this interstitial is never
        // loaded or shown.
        if (adv==1) {
            Banner startAppBanner =findViewById(R.id.startAppBanner);
            startAppBanner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this, getResources().getString(R.string.baner));
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Captured before the timer starts, since the timer text turns red later and needs this
        // default to return to.
        textColorDefaultCD= countdownText.getTextColors();

        questionIndex = 0;
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 =findViewById(R.id.answer4);
        optionAButton=findViewById(R.id.a);
        optionBButton=findViewById(R.id.b);
        optionCButton=findViewById(R.id.c);
        optionDButton=findViewById(R.id.d);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);
        scoreUpdate = findViewById(R.id.scoreUpdate);
        score.setText("Score:" + mscore);
        score.setTypeface(null, Typeface.BOLD);
        share =findViewById(R.id.Share);
        imageView=findViewById(R.id.imageView);

        // The timer starts from the full budget, then the first load takes questionIndex from 0 to
        // 1.
        timeleftinmili=countDownInMilli;
        startCountDown();
        updateQuestion(questionIndex);



        // Share: captures a bitmap through the Screenshot helper, stores it in the device image
        // store and offers its URI through a chooser.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clck.start();
                Bitmap bitmap=Screenshot.takescreenshotofrootview(imageView);
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("image/png");
                // insertImage returns the new image's content URI as a string, or null when
                // storing fails; a null result leads to the sorry dialog instead of the chooser.
                String path= MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,
                        "title",null);
                Uri  imageUri = path != null ? Uri.parse(path) : null;
                if (imageUri!=null)
                {
                    share.putExtra(Intent.EXTRA_STREAM,imageUri);
                    startActivity(Intent.createChooser(share,"Share"));
                }
                else
                {

                    sorry();
                }

            }
        });

        skip.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A skip uses up one pending revisit, just as a wrong answer does, so it counts as
                // leaving a revisited entry.
                if (count > 0) count--;
                clck.start();
                // Example with 51 entries: while questionIndex is below 49 the next entry loads.
                // When entry 49, the last real one, is on screen, questionIndex is 50, so it is
                // set to 49 and that entry loads again. Skip never reaches the closing entry 50;
                // only an answer does.
                if(questionIndex < mquestionslength - 2)
                {
                    updateQuestion(questionIndex);
                }
                else
                {
                     // From the last question on, skip keeps reloading it instead of moving forward.
                     questionIndex=mquestionslength - 2;
                    updateQuestion(questionIndex);
                }

            }
        });

        prior.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each step back adds one to count, so the same number of later right answers go
                // unscored. From entry 5, two back presses load entry 3 with count 2; right
                // answers to 3 and 4 bring count to 0 without scoring, and a right answer to 5
                // scores again.
                if (questionIndex >= 2) count++;
                clck.start();
                if(questionIndex >= 2)
                {
                     // questionIndex is one past the entry shown, so subtracting two lands on the
                     // previous entry: with entry 3 showing, 4 becomes 2.
                     questionIndex=( questionIndex-2);
                    updateQuestion(questionIndex);

                }
                else
                {
                     // On entry 0 (questionIndex 1) entry 0 reloads and count is left unchanged.
                     questionIndex = 0;
                    updateQuestion(questionIndex);

                }
            }
        });

        answer1.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Pressed look on ACTION_DOWN and the normal drawable back on ACTION_UP; returning
                // false lets the touch still reach the click listener.
                if(event.getAction()==MotionEvent.ACTION_DOWN)
                {
                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP)
                {
                    answer1.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        // Same pressed-look handling for the second answer button.
        answer2.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if(event.getAction()==MotionEvent.ACTION_DOWN)
                {
                    answer2.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP)
                {
                    answer2.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        answer3.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if(event.getAction()==MotionEvent.ACTION_DOWN)
                {
                    answer3.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP)
                {
                    answer3.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        answer4.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if(event.getAction()==MotionEvent.ACTION_DOWN)
                {
                    answer4.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                }
                else if (event.getAction()==MotionEvent.ACTION_UP)
                {
                    answer4.setBackgroundResource(R.drawable.btnn);
                }
                return false;
            }
        });

        // All four answer click handlers follow the same steps and differ only in which button's
        // text they compare.
        answer1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A right answer is judged by text equality with mAnswer, not by the button's
                // position.
                if (answer1.getText().toString().equals(mAnswer))
                {
                    if(sound==0){correct.start();}
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    // Centred toast moved 425 pixels down; its message TextView is recoloured
                    // green for a right answer.
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();

                    // A right answer scores only when no revisit is pending; otherwise it uses up
                    // one pending revisit.
                    if(count <1){mscore++;}else{count--;};
                    score.setText("Score:" + mscore);

                    // Right or wrong, the next entry loads, so each entry is answered at most once
                    // per pass.
                    updateQuestion(questionIndex);


                }
                else
                {
                    // A wrong answer also uses up one pending revisit, without scoring.
                    if (count > 0) count--;
                    if(sound==0){wrong.start();}
                    // The toast reads mAnswer before updateQuestion replaces it with the next
                    // entry's answer, so it names the right choice for the entry just answered.
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,right answer is " +mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.RED);
                    text.setTextSize(20);
                    toast.show();

                    updateQuestion(questionIndex);

                }

            }
        });

        // Second answer button: same comparison, scoring and advance as the first.
        answer2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (answer2.getText().toString().equals(mAnswer))
                {

                    if(sound==0){correct.start();}
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();


                    if(count <1){mscore++;}else{count--;};
                    score.setText("Score:" + mscore);

                    updateQuestion(questionIndex);


                }
                else
                {
                    if (count > 0) count--;
                    if(sound==0){wrong.start();}
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,right answer is " +mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.RED);
                    text.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);


                }
            }
        });

        // Third answer button: same comparison, scoring and advance as the first.
        answer3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (answer3.getText().toString().equals(mAnswer))
                {
                    if(sound==0){correct.start();}

                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();

                    if(count <1){mscore++;}else{count--;};score.setText("Score:" + mscore);
                  updateQuestion(questionIndex);

                }
                else
                {
                    if (count > 0) count--;
                    if(sound==0){wrong.start();}

                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,Right answer is " +mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.RED);
                    text.setTextSize(20);
                    toast.show();

                   updateQuestion(questionIndex);

                }

            }
        });

        // Fourth answer button: same comparison, scoring and advance as the first.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (answer4.getText().toString().equals(mAnswer))
                {
                    if(sound==0){correct.start();}
                    Toast toast=Toast.makeText(getApplicationContext(),"Well done,the answer is RIGHT ",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();

                    if(count <1){mscore++;}else{count--;};score.setText("Score:" + mscore);

                    updateQuestion(questionIndex);

                }
                else
                {
                    if (count > 0) count--;
                    if(sound==0){wrong.start();}
                    Toast toast=Toast.makeText(getApplicationContext(),"Sorry,Right answer is " +mAnswer,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER|Gravity.CENTER,0,425);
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
     * In every call here, index equals questionIndex. The ad and visibility checks read
     * questionIndex, while the text getters read index.
     */
    private void updateQuestion(int index)
    {
        // When no connected network is found, this shows a non-cancelable dialog whose button
        // closes the activity; the load below still goes on.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());
        // An interstitial shows when the entry at index 10, 20, 30 or 40 loads; with adv 1 it is
        // the one requested during an earlier load.
        if (questionIndex==10||questionIndex==20||questionIndex==30||questionIndex==40) {
            if (adv == 1) {
                mInterstitialAd.show();
            }
            else
            {
                StartAppAd.showAd(this);

            }
        }

                    Animation inanimation,outanimation;
// outanimation fades from full to clear in 500 ms and reverses once, a blink back to visible over
// 1000 ms. inanimation fades in over 1000 ms and restarts twice, 3000 ms in all.
outanimation = new AlphaAnimation(1.0f, 0.0f);
     outanimation.setDuration(500);
     outanimation.setInterpolator(new LinearInterpolator());
     outanimation.setRepeatCount(1);
      outanimation.setRepeatMode(Animation.REVERSE);
            inanimation = new AlphaAnimation(0.0f, 1.0f);
                inanimation.setDuration(1000);
                inanimation.setInterpolator(new LinearInterpolator());
            inanimation.setRepeatCount(2);
                inanimation.setRepeatMode(Animation.RESTART);

            // Labels A and D fade in while B and C blink on one load, and the pairs swap on the
            // next.
            if (animationPhase==0){


                    optionAButton.startAnimation(inanimation);
                        optionBButton.startAnimation(outanimation);
                    optionCButton.startAnimation(outanimation);
                    optionDButton.startAnimation(inanimation);
                    animationPhase=1;
                }
            else{
                    optionAButton.startAnimation(outanimation);
                    optionBButton.startAnimation(inanimation);
                   optionCButton.startAnimation(inanimation);
                    optionDButton.startAnimation(outanimation);
                  animationPhase=0;

                }

        // questionIndex is still the index being loaded here, so the answer buttons hide while
        // the closing entry is shown.
        if (questionIndex==mquestionslength - 1) {
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }
         // Requests a fresh interstitial after any show above, so one is ready for the next
         // multiple of ten or for gameOver.
         if(adv==1){ mInterstitialAd.loadAd(new AdRequest.Builder().build());}

        question.setText(mQuestions.getQuestion(index));

        answer1.setText(mQuestions.getChoic1(index));
        answer1.setTypeface(null,Typeface.BOLD);

        answer2.setText(mQuestions.getChoic2(index));
        answer2.setTypeface(null,Typeface.BOLD);

        answer3.setText(mQuestions.getChoic3(index));
        answer3.setTypeface(null,Typeface.BOLD);

        answer4.setText(mQuestions.getChoic4(index));
        answer4.setTypeface(null,Typeface.BOLD);
        // Every entry but the first fades in. One Animation object drives all seven views, and
        // fill-after keeps them opaque once it ends.
        if (questionIndex>0)
        {
            Animation animation2 = new AlphaAnimation(0.0f, 1.0f);
            question.startAnimation(animation2);
            answer1.startAnimation(animation2);
            answer2.startAnimation(animation2);
            answer3.startAnimation(animation2);
            answer4.startAnimation(animation2);
            score.startAnimation(animation2);
            scoreUpdate.startAnimation(animation2);
            animation2.setDuration(1200);
            animation2.setFillAfter(true);
        }
        // The expected answer is taken from the same index as the texts just shown.
        mAnswer = mQuestions.getCorectAns(index);
        // Raising the index after the load is what keeps questionIndex one past the shown entry;
        // the progress text is therefore 1-based, so entry 0 of 51 shows "1/50".
        questionIndex++;
        scoreUpdate.setText(questionIndex+"/"+(mquestionslength - 1));

        // Loading the closing entry at length minus one brings questionIndex to length and ends
        // the game at once.
        if (questionIndex == mquestionslength)
        {
            gameOver();
        }

    }

    /**
     * Ends the game: stops the timer, saves a new best score, shows an ad, plays the result sound
     * and shows the final dialog.
     */
    private void gameOver()
    {
        // Cancelling stops further timer callbacks, so a game that ends by loading the last entry
        // is not ended again when the time would have run out.
        countdowntimer.cancel();
        // A score only replaces the best when it is strictly greater, so a tie leaves the stored
        // value alone.
        if (mscore>highScore){
            highScore=mscore;
            updateHighscore(highScore);
        }
        if (adv == 1) {
            mInterstitialAd.show();
        }
        else
        {
            StartAppAd.showAd(getApplicationContext());


        }

        clap = MediaPlayer.create(this, R.raw.clap);
        boo= MediaPlayer.create(this, R.raw.boo);
        // The clap threshold is half of questionIndex with integer division. After a full pass of
        // 51 entries questionIndex is 51, so 25 right answers are enough. When time runs out, the
        // threshold depends on how far play got.
        if (mscore >= questionIndex/2)
        {

            if(sound==0) {clap.start();}

        }
        else
        {
            if(sound==0) {boo.start();}
        }

        // The dialog cannot be cancelled, so the player must pick Start Again or Exit.
        AlertDialog.Builder gameOverdialog = new AlertDialog.Builder(this);

        gameOverdialog.setMessage( "Your Score is " + mscore +" points"+",out of "+ (mquestionslength - 1)+" points." +
                "\n \n High Score:"+(highScore)+"\n\n\nNo nation can ever be worthy of its existence that " +
                "cannot take its women along with the men. No struggle can ever succeed without women " +
                "participating side by side with men. There are two powers in the world; one is the sword " +
                "and the other is the pen. There is a great competition and rivalry between the two. " +
                "There is a third power stronger than both, that of the women.\n(M.Ali Jinah)")


                .setCancelable(false)
                .setPositiveButton("Start Again", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Only the clap player is stopped here. The boo sound plays on until
                        // onDestroy releases it.
                        clap.stop();

                        // Restart launches a new Update11 with the same two extras turned back
                        // into strings, as onCreate parses them. It then finishes this one, so
                        // score, count and the timer all start over.
                        Intent i = new Intent( getApplicationContext(), Update11.class);
                        i.putExtra("dk",String.valueOf(adv));
                        i.putExtra("sound",String.valueOf(sound));
                        startActivity(i);
                        overridePendingTransition( R.anim.fadin, R.anim.fadout );
                        ; finish();

                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        clap.stop();
                        finish();

                    }
                });

        AlertDialog alert = gameOverdialog.create();
        alert.show();

    }


    /**
     * Builds the no-network dialog; its only button dismisses it and finishes the activity.
     */
    public void checkNetworkConnection()
    {
        AlertDialog.Builder ab = new AlertDialog.Builder(this);
        ab.setTitle("No internet Connection");
        ab.setMessage("Please turn on internet connection to continue")
                .setCancelable(false);
        ab.setNegativeButton("close", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
                finish();

            }
        });
        AlertDialog dialog = ab.create();
        dialog.show();
    }
    /**
     * Shown when the screenshot could not be stored; closing it opens ScrollingActivity on top
     * without finishing this quiz.
     */
    public void sorry()
    {
        AlertDialog.Builder ab = new AlertDialog.Builder(this);
        ab.setTitle("Sorry");
        ab.setMessage("This action is not supported on your device yet!")
                .setCancelable(false);
        ab.setNegativeButton("close", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
                startActivity(new Intent(getApplicationContext(),ScrollingActivity.class));

            }
        });
        AlertDialog dialog = ab.create();
        dialog.show();
    }
    /**
     * Returns true only when there is active network info that reports connected; null info and a
     * disconnected network both show the dialog and return false.
     */
    public boolean isNetworkConnectionAvailable()
    {
        ConnectivityManager cm = (ConnectivityManager) (getSystemService(CONNECTIVITY_SERVICE));
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null)
        {
            checkNetworkConnection();
            Log.d("Network", "Not Connected");
            return false;
        }
        if (info.isConnected())
        {
            Log.d("Network", "Connected");
            return true;
        }
        else
        {
            checkNetworkConnection();
            Log.d("Network", "Not Connected");

            return false;
        }
    }

    /**
     * Reads the best score from private preferences, or 0 when none has been saved.
     */
    private void loadHighscore(){
        SharedPreferences prefs=getSharedPreferences(sharePref,MODE_PRIVATE);

        highScore=prefs.getInt(keyhighScore,0);

    }
    /**
     * Sets the field, then writes it with apply, which commits to memory at once and saves to disk
     * in the background.
     */
    private void updateHighscore(int highScore)
    {
        this.highScore=highScore;
        SharedPreferences prefs=getSharedPreferences(sharePref,MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        editor.putInt(keyhighScore,this.highScore);
        editor.apply();

    }

    /**
     * Counts down from timeleftinmili in one-second ticks. onTick keeps the remaining time in
     * timeleftinmili; onFinish sets it to zero, redraws the text and ends the game.
     */
    private void startCountDown()
    {
        countdowntimer=new CountDownTimer(timeleftinmili,1000) {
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

    private void updatecountdownText()
    {
        // Splits the whole seconds into minutes and seconds: 1200000 ms is 1200 s, shown as
        // "20:00", and 199500 ms is 199 s, shown as "03:19".
        int minutes= (int) (timeleftinmili/1000)/60;
        int seconds=(int) (timeleftinmili/1000)%60;

        String timeFormatted=String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);

        countdownText.setText(timeFormatted);

        // Below 200000 ms, that is from 03:19 down, the text turns red; 03:20 and above keep the
        // default colours.
        if(timeleftinmili< 200000)
        {
            countdownText.setTextColor(Color.RED);
        }
        else
        {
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

        // Cancelling here keeps a running timer from calling onFinish, and so gameOver, after the
        // activity is destroyed.
        if(countdowntimer!=null)
        {
            countdowntimer.cancel();
        }
    }
}
