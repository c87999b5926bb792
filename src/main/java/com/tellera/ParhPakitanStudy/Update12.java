/*
 * Runs a timed multiple-choice quiz over the entries of Qustions12, showing one entry at a time on
 * four answer buttons and counting right picks into a score. onCreate wires the views, starts a
 * twenty-minute countdown and shows entry 0. Every answer, skip or back press then goes through
 * updateQuestion, which fills the screen from the entry at its argument and advances
 * questionIndex. gameOver is reached either when questionIndex passes the final entry or when the
 * timer runs out; it stores a new best score in shared preferences and offers a restart or an
 * exit. The intent extras "dk" and "sound" choose the ad provider and whether sounds play, and are
 * passed on again on restart.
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

public class Update12 extends AppCompatActivity {
    /**
     * correct, wrong and clck are built in onCreate, while clap and boo are built only in
     * gameOver.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;

    Button skip, prior;
    /**
     * Source of every entry; updateQuestion reads getQuestion, getChoic1 to getChoic4 and
     * getCorectAns with the same index, so text and answer always belong together.
     */
    private Qustions12 mQuestions = new Qustions12();
    /**
     * mscore counts scored answers. count holds how many back steps still have to be replayed, and
     * while it is above zero a right answer pays off one step instead of raising the score.
     */
    private int mscore = 0, count = 0;
    Button optionA, optionB, optionC, optionD;
    TextView countdownText;
    private InterstitialAd mInterstitialAd;
    private long timeleftinmili;
    /**
     * 1,200,000 ms is twenty minutes, the full length of one game.
     */
    private static final long countDownInMilli = 1200000;
    private ColorStateList textColorDefaultCD;
    private CountDownTimer countdowntimer;
    private ImageView imageView;
    /**
     * Read once at construction, which works because mQuestions is declared above and is already
     * set. The last entry is a closing screen, so mquestionslength - 1 entries can be answered,
     * and that is the maximum score.
     */
    private int mquestionslength = mQuestions.mQuestions.length;
    private static final String sharePref = "shrePref";
    /**
     * Key under which the best score is kept in the "shrePref" preferences file.
     */
    private static final String keyhighScore = "keyHighScore13";
    private int highScore;
    /**
     * adv is 1 for the Google banner and interstitial path and any other value for StartApp ads.
     * sound is 0 when sounds should play. Both are parsed from string extras.
     */
    int adv;
    int sound;
    Button share;
    private AdView mAdView;
    /**
     * Flips between 0 and 1 on each updateQuestion call so the option label animations alternate.
     */
    int animationToggle = 0;

    /**
     * After updateQuestion returns this is one past the entry on screen, so the next entry to show
     * is questionIndex itself and the current one is questionIndex - 1.
     */
    int questionIndex;
    TextView score, question, scoreUpdate;
    /**
     * Answer text of the entry on screen, compared by exact string equality with the tapped
     * button's text.
     */
    private String mAnswer;
    Button answer1, answer2, answer3, answer4;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update12);

        correct = MediaPlayer.create(Update12.this, R.raw.correct);
        wrong = MediaPlayer.create(Update12.this, R.raw.wrong);
        clck = MediaPlayer.create(Update12.this, R.raw.clck);

        // Loaded before any path can reach gameOver, so the best-score comparison there sees the
        // stored value.
        loadHighscore();
        skip = findViewById(R.id.skip);
        prior = findViewById(R.id.prev);
        // Integer.parseInt throws NumberFormatException if the extra is missing or not numeric, so
        // every caller must send "sound" and "dk" as numeric strings, as the restart button does.
        sound = Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText = findViewById(R.id.Counter);
        adv = Integer.parseInt(getIntent().getStringExtra("dk"));
        mInterstitialAd = new InterstitialAd(this);
        // Only this path gives mInterstitialAd an ad unit. With any other adv value the
        // interstitial is never loaded or shown, and StartApp ads are used instead.
        if (adv == 1) {

            Banner startAppBanner = findViewById(R.id.startAppBanner);
            // The StartApp banner is hidden because the Google banner is loaded into adView here.
            startAppBanner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(this, getResources().getString(R.string.baner));
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Saved before the timer can turn the text red, so updatecountdownText can restore it.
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
        imageView = findViewById(R.id.imageView);
        // The timer takes its length from this field, so it must be set before startCountDown.
        timeleftinmili = countDownInMilli;
        // Started before the first updateQuestion because gameOver cancels countdowntimer, which
        // must already exist if that first call ends the game.
        startCountDown();
        updateQuestion(questionIndex);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clck.start();
                // The bitmap that Screenshot.takescreenshotofrootview returns for imageView is the
                // image that gets shared.
                Bitmap bitmap = Screenshot.takescreenshotofrootview(imageView);

                // The bitmap is first written to the media store, and the content URI that comes
                // back is handed to a share chooser.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/png");
                // insertImage returns null when the image could not be stored
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
                Uri uri = path != null ? Uri.parse(path) : null;
                if (uri != null) {
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(intent, "Share"));
                } else {
                    sorry();
                }

            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count tracks steps taken back. Prior adds one and skip or any answer removes one
                // while one is left, so count never goes below zero.
                if (count > 0) count--;
                clck.start();
                // From the last question on, skip shows it again instead of moving past it.
                if (questionIndex < mquestionslength - 2) {
                    // Below the threshold, skip shows entry questionIndex, which is the next one.
                    // The skipped entry is neither scored nor counted as wrong.
                    updateQuestion(questionIndex);
                } else {
                    // With 51 entries, skipping from entry 48 and skipping from entry 49 both land
                    // on entry 49, so skip alone never reaches the closing entry 50 and never ends
                    // the game.
                    questionIndex = mquestionslength - 2;
                    updateQuestion(questionIndex);
                }
            }
        });
        prior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taking two off questionIndex redisplays the entry before the one on screen. For
                // example, while entry 5 is shown questionIndex is 6, so it becomes 4, entry 4 is
                // shown and questionIndex ends at 5. Each such step raises count so a right answer
                // on entry 4 does not score twice.
                if (questionIndex >= 2) count++;
                clck.start();
                if (questionIndex >= 2) {
                    questionIndex = questionIndex - 2;
                    updateQuestion(questionIndex);
                } else {
                    // When entry 0 is on screen questionIndex is 1, so back just redisplays entry
                    // 0 and count stays unchanged.
                    questionIndex = 0;
                    updateQuestion(questionIndex);

                }
            }
        });

        // These touch listeners only swap the background while the finger is down. Returning false
        // leaves the event unconsumed, so the click listeners below still run.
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


        // The four click listeners are the same apart from the button whose text they compare.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer1.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    // The toast is centered and pushed 425 pixels down, and its message view is
                    // recoloured green here and red for a wrong pick.
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
                    toast.show();
                    // The score rises only once every back step has been paid off. After two back
                    // presses count is 2, so with no skips or wrong answers in between, the next
                    // two right answers lower count to 0 and only the third adds a point.
                    if (count < 1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    // Moves on to the entry at questionIndex, the one after the entry just
                    // answered.
                    updateQuestion(questionIndex);

                } else {

                    // A wrong answer also uses up one back step, so count falls as the player
                    // moves forward whatever the result.
                    if (count > 0) count--;
                    if (sound == 0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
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
            @Override
            public void onClick(View v) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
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
                    if (sound == 0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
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
            @Override
            public void onClick(View v) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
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
                    if (sound == 0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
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
            @Override
            public void onClick(View v) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    View view = toast.getView();
                    TextView text = view.findViewById(android.R.id.message);
                    text.setTextColor(Color.GREEN);
                    text.setTextSize(20);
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
                    if (sound == 0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,Right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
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
     * Fills the screen with entry num and then advances questionIndex. Every caller passes
     * questionIndex itself, so the two stay in step.
     */
    private void updateQuestion(int num) {
        // Shows the no-connection dialog when offline, and its close button finishes the activity.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());
        // The check runs before questionIndex is advanced, so an ad appears as entries 10, 20, 30
        // and 40 are brought up. Reaching those indexes again by back or skip shows one again.
        if (questionIndex == 10 || questionIndex == 20 || questionIndex == 30 || questionIndex == 40) {
            if (adv == 1) {
                mInterstitialAd.show();
            } else {
                StartAppAd.showAd(this);
            }
        }

        // fadeOut runs 500 ms out and then reverses once, about one second in all. fadeIn runs
        // 1000 ms and restarts twice, so it plays three times.
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(500);
        fadeOut.setInterpolator(new LinearInterpolator());
        fadeOut.setRepeatCount(1);
        fadeOut.setRepeatMode(Animation.REVERSE);
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(1000);
        fadeIn.setInterpolator(new LinearInterpolator());
        fadeIn.setRepeatCount(2);
        fadeIn.setRepeatMode(Animation.RESTART);
        // Each call swaps which pair of option labels gets which animation, A and D against B and
        // C.
        if (animationToggle == 0) {
            optionA.startAnimation(fadeIn);
            optionB.startAnimation(fadeOut);
            optionC.startAnimation(fadeOut);
            optionD.startAnimation(fadeIn);
            animationToggle = 1;
        } else {
            optionA.startAnimation(fadeOut);
            optionB.startAnimation(fadeIn);
            optionC.startAnimation(fadeIn);
            optionD.startAnimation(fadeOut);
            animationToggle = 0;
        }


        // At the closing entry the answer buttons are hidden so no further answers can be chosen.
        if (questionIndex == mquestionslength - 1) {
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);


        }

        if (adv == 1) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // A fresh interstitial is requested after any show in this call, so one can be ready
            // by the next ad index.
            mInterstitialAd.loadAd(adRequest);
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

        // Entry 0 appears without this fade. Later entries fade in the question, answers and score
        // views together.
        if (questionIndex > 0) {
            AlphaAnimation fadeIn1 = new AlphaAnimation(0.0f, 1.0f);
            question.startAnimation(fadeIn1);
            answer1.startAnimation(fadeIn1);
            answer2.startAnimation(fadeIn1);
            answer3.startAnimation(fadeIn1);
            answer4.startAnimation(fadeIn1);
            score.startAnimation(fadeIn1);
            scoreUpdate.startAnimation(fadeIn1);
            fadeIn1.setDuration(1200);
            fadeIn1.setFillAfter(true);


        }

        // mAnswer must come from the same num as the button texts, so the next click is checked
        // against this entry.
        mAnswer = mQuestions.getCorectAns(num);
        questionIndex++;
        // Progress reads as entries shown over answerable entries. With 51 entries, showing entry
        // 0 prints "1/50".
        scoreUpdate.setText(questionIndex + "/" + String.valueOf(mquestionslength - 1));
        // After the closing entry at mquestionslength - 1 is shown, questionIndex equals the
        // length, and the game ends with that entry on screen and the answer buttons hidden.
        if (questionIndex == mquestionslength) {

            gameOver();
        }
    }

    /**
     * Reached from updateQuestion after the closing entry, or from the timer's onFinish.
     */
    private void gameOver() {

        // Cancelling stops further ticks, so a later onFinish cannot call gameOver a second time.
        countdowntimer.cancel();
        if (mscore > highScore) {
            highScore = mscore;
            updateHighscore(highScore);
        }
        if (adv == 1) {
            mInterstitialAd.show();
        } else {
            StartAppAd.showAd(getApplicationContext());
        }
        clap = MediaPlayer.create(Update12.this, R.raw.clap);
        boo = MediaPlayer.create(Update12.this, R.raw.boo);
        // The threshold is half of questionIndex with integer division. After a full run with 51
        // entries questionIndex is 51, so 25 or more points bring applause, while a timeout with
        // questionIndex 7 needs only 3.
        if (mscore >= (questionIndex / 2)) {
            if (sound == 0) {
                clap.start();
            }
        } else {
            if (sound == 0) {
                boo.start();
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(Update12.this);
        // The maximum shown is mquestionslength - 1 because the closing entry carries no answer.
        builder.setMessage("Your Score is " + mscore + " points,out of " + (mquestionslength - 1) + " points.\n" +
                " \n High Score:" + highScore + "\n\n\nDo not forget that the armed forces are the servants of the people. You do not make national policy; it is we, the civilians, who decide these issues and it is your duty to carry out these tasks with which you are entrusted.\n(M.Ali Jinah)")
                .setCancelable(false)
                .setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        clap.stop();
                        // Restart creates a new Update12 with the same "dk" and "sound" values as
                        // strings, the form onCreate parses, and then finishes this one.
                        Intent intent = new Intent(getApplicationContext(), Update12.class);
                        intent.putExtra("dk", String.valueOf(adv));
                        intent.putExtra("sound", String.valueOf(sound));
                        startActivity(intent);
                        overridePendingTransition(R.anim.fadin, R.anim.fadout);
                        Update12.this.finish();
                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        clap.stop();

                        Update12.this.finish();

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }

    //Alert Dialog:no connection
    public void checkNetworkConnection() {
        // The dialog can't be cancelled, so the player can leave only through close, which
        // finishes the quiz.
        AlertDialog.Builder builder = new AlertDialog.Builder(Update12.this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue")
                .setCancelable(false);


        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                Update12.this.finish();

            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    //Alert Dialog
    public void sorry() {
        // Shown when the screenshot can't be stored. Its close button opens ScrollingActivity
        // without finishing this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(Update12.this);
        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!")
                .setCancelable(false);


        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), ScrollingActivity.class);

                startActivity(intent);

            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    //to check whether connection is available or not.
    public boolean isNetworkConnectionAvailable() {
        // getActiveNetworkInfo returns null when no network is active, so both null and
        // not-connected lead to the same dialog and a false result.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
            checkNetworkConnection();
            Log.d("Network", "Not Connected");
            return false;
        } else {
            if (info.isConnected()) {
                Log.d("Network", "Connected");
                return true;
            } else {
                checkNetworkConnection();
                Log.d("Network", "Not Connected");
                return false;

            }
        }
    }

    private void loadHighscore() {
        SharedPreferences prefs = getSharedPreferences(sharePref, MODE_PRIVATE);
        // Defaults to 0 when nothing has been saved yet, so the first game with any points sets a
        // record.
        highScore = prefs.getInt(keyhighScore, 0);
    }

    private void updateHighscore(int highScore) {
        this.highScore = highScore;
        // apply writes in the background. The field is set first, so the dialog shows the new best
        // at once.
        SharedPreferences.Editor editor = getSharedPreferences(sharePref, MODE_PRIVATE).edit();
        editor.putInt(keyhighScore, this.highScore);
        editor.apply();
    }

    private void startCountDown() {
        // Counts down from timeleftinmili in one-second ticks and writes each remaining value back
        // to the field so the text and its colour follow.
        countdowntimer = new CountDownTimer(timeleftinmili, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeleftinmili = millisUntilFinished;
                updatecountdownText();
            }

            @Override
            public void onFinish() {
                // Set to zero so the final text reads "00:00" before the game ends.
                timeleftinmili = 0;
                updatecountdownText();
                gameOver();

            }
        }.start();
    }

    private void updatecountdownText() {
        // For example, 754,000 ms is 754 seconds, which gives 12 minutes and 34 seconds and the
        // text "12:34".
        int minutes = (int) (timeleftinmili / 1000) / 60;
        int seconds = (int) (timeleftinmili / 1000) % 60;

        String timeleftformated = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeleftformated);
        // The text turns red once under 200,000 ms, that is 3 minutes 20 seconds; otherwise it
        // uses the colour saved in onCreate.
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
        // Cancelling keeps onFinish from calling gameOver and building a dialog after the activity
        // is gone.
        if (countdowntimer != null) {
            countdowntimer.cancel();
        }
    }
}
