/*
 * Runs a timed multiple-choice quiz whose questions, choices and right answers come from a
 * Questions7 instance. updateQuestion shows one entry, records its right answer and then moves
 * questionIndex past it. The answer buttons score against that recorded answer. Skip and prior
 * move the index, and count stops a revisited question from scoring twice. The quiz ends either
 * when the 20-minute CountDownTimer runs out or when the last entry is reached; both paths go to
 * gameOver, which saves a high score to shared preferences, plays a sound and offers a restart.
 * Ads come from AdMob or StartApp depending on the "dk" extra, and every question change also
 * checks the network connection.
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

public class Update7 extends AppCompatActivity {
    /**
     * correct, wrong and clck are made in onCreate; clap and boo are made only in gameOver, so
     * they stay null until a game ends.
     */
    private MediaPlayer correct, wrong, clck, clap, boo;

    /**
     * 1,200,000 ms is the full quiz time, twenty minutes.
     */
    private static final long countDownInMilli = 1200000;
    private static final String sharePref = "shrePref";
    /**
     * The high score is stored under this key in the preferences file named by sharePref, and
     * loadHighscore and updateHighscore both use this pair.
     */
    private static final String keyhighScore = "keyHighScore8";

    Button prior;
    Button skip;
    Button share;
    private ImageView imageView;
    private CountDownTimer countdowntimer;
    /**
     * Milliseconds left; each timer tick writes it and updatecountdownText reads it.
     */
    private long timeleftinmili;
    TextView countdownText;
    /**
     * Captured in onCreate before any red is applied, so the countdown can go back to its layout
     * colour.
     */
    private ColorStateList textColorDefaultCD;
    private Questions7 mQuestions = new Questions7();
    /**
     * Fixed when the activity is built, from the question array; showing the last index, which is
     * length minus one, ends the game at once.
     */
    private int mquestionslength = mQuestions.mQuestions.length;
    /**
     * updateQuestion toggles this to swap which letter buttons blink out and which fade in.
     */
    int animPhase = 0;
    TextView scoreUpdate;
    TextView question;
    TextView score;
    Button buttonA;
    Button buttonB;
    Button buttonC;
    Button buttonD;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;

    /**
     * Correct choice text for the question on screen; each answer button compares its own text to
     * this with equals.
     */
    private String mAnswer;
    private int mscore = 0;
    /**
     * Once updateQuestion has run this is always one past the question on screen, because
     * updateQuestion increments it after showing.
     */
    int questionIndex;
    private int count = 0;
    private int highScore;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * 1 selects the AdMob banner and interstitial; any other value uses StartApp.
     */
    int adType;

    /**
     * 0 plays the answer and end-of-game sounds; any other value keeps them silent.
     */
    int sound;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update7);

        correct = MediaPlayer.create(Update7.this, R.raw.correct);
        wrong = MediaPlayer.create(Update7.this, R.raw.wrong);
        clck = MediaPlayer.create(Update7.this, R.raw.clck);


        // Loaded before play starts so gameOver can compare against the stored best.
        loadHighscore();


        skip = findViewById(R.id.skip);
        prior = findViewById(R.id.prev);

        // Both extras arrive as strings, and Integer.parseInt throws if either is missing or not a
        // number, so every caller, including the restart in gameOver, must put them as decimal
        // strings.
        sound = Integer.parseInt(getIntent().getStringExtra("sound"));
        countdownText = findViewById(R.id.Counter);
        adType = Integer.parseInt(getIntent().getStringExtra("dk"));
        mInterstitialAd = new InterstitialAd(this);
        // AdMob path: hides the StartApp banner and loads the AdMob banner, while updateQuestion
        // loads the interstitial itself.
        if (adType == 1) {
            Banner banner = findViewById(R.id.startAppBanner);
            banner.hideBanner();
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
            MobileAds.initialize(Update7.this, this.getResources().getString(R.string.baner));
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Saved here, before startCountDown can turn the text red.
        textColorDefaultCD = countdownText.getTextColors();
        questionIndex = 0;
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        buttonA = findViewById(R.id.a);
        buttonB = findViewById(R.id.b);
        buttonC = findViewById(R.id.c);
        buttonD = findViewById(R.id.d);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);
        scoreUpdate = findViewById(R.id.scoreUpdate);
        score.setText("Score:" + mscore);
        score.setTypeface(null, Typeface.BOLD);
        share = findViewById(R.id.Share);
        imageView = findViewById(R.id.imageView);

        // Starts from full time, because startCountDown reads timeleftinmili for the timer length.
        timeleftinmili = countDownInMilli;
        startCountDown();
        // Shows entry 0 and leaves questionIndex at 1.
        updateQuestion(questionIndex);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clck.start();
                Bitmap bitmap = Screenshot.takescreenshotofrootview(imageView);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/png");
                // insertImage writes the bitmap to the media store and returns its content URI
                // string, or null if the insert fails, which leads to the sorry dialog.
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
                Uri uri = path != null ? Uri.parse(path) : null;
                if (uri != null) {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(shareIntent, "Share"));
                } else {
                    sorry();
                }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // count tracks how many questions the player has stepped back over. Prior adds one
                // and skip takes one away here while any is left. A right answer while count is 1
                // or more uses up one step instead of scoring, so a question answered again after
                // going back earns no second point.
                if (count > 0) count--;

                clck.start();
                // questionIndex already points past the shown question, so passing it shows the
                // next one. At 49 or above the index is pinned to 49, so skip never goes past
                // entry 49. For example, with entry 49 on screen questionIndex is 50, and skip
                // shows 49 again.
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
            public void onClick(View view) {
                // Counts a step back only when there is an earlier question to go to.
                if (questionIndex >= 2) count++;
                clck.start();
                // Subtracts two: one to undo the increment from the last show and one to reach the
                // previous entry. With entry 5 on screen questionIndex is 6, so this shows entry 4
                // and leaves the index at 5. With entry 0 on screen (index 1) it shows entry 0
                // again.
                if (questionIndex >= 2) {
                    questionIndex = questionIndex - 2;
                    updateQuestion(questionIndex);
                } else {
                    questionIndex = 0;
                    updateQuestion(questionIndex);
                }
            }
        });
        // All four answer buttons use the same touch pattern: highlight on press and restore the
        // btnn drawable on release.
        answer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    answer1.setBackgroundColor(getResources().getColor(R.color.common_google_signin_btn_text_light_focused));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    answer1.setBackgroundResource(R.drawable.btnn);
                }
                // Returning false leaves the event unconsumed, so the click listener below still
                // gets the tap.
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
        // The four answer click handlers match apart from the button they read, so a change to
        // scoring or feedback has to be made in all four.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A right answer adds a point only when count is zero; otherwise it uses up one
                // step of count instead.
                if (answer1.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();

                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    // Centred across the screen and moved 425 pixels down from the centre.
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.GREEN);
                    tv.setTextSize(20);
                    toast.show();
                    if (count < 1) {
                        mscore++;
                    } else {
                        count--;
                    }
                    score.setText("Score:" + mscore);
                    // Moves on to the next question whether or not a point was given.
                    updateQuestion(questionIndex);

                } else {
                    // A wrong answer also uses up one step back, so count drops on every answer to
                    // a revisited question, right or wrong.
                    if (count > 0) count--;
                    if (sound == 0) {
                        wrong.start();
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Sorry,right answer is " + mAnswer, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.RED);
                    tv.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answer2.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();

                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.GREEN);
                    tv.setTextSize(20);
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
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.RED);
                    tv.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answer3.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();

                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.GREEN);
                    tv.setTextSize(20);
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
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.RED);
                    tv.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);

                }
            }
        });
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answer4.getText().toString().equals(mAnswer)) {
                    if (sound == 0) {
                        correct.start();

                    }
                    Toast toast = Toast.makeText(getApplicationContext(), "Well done,the answer is RIGHT ", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 425);
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.GREEN);
                    tv.setTextSize(20);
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
                    TextView tv = toast.getView().findViewById(android.R.id.message);
                    tv.setTextColor(Color.RED);
                    tv.setTextSize(20);
                    toast.show();
                    updateQuestion(questionIndex);
                }
            }
        });

    }//onCreate end

    private void updateQuestion(int index) {
        // Its boolean result is not read here; what matters is that it opens the closing dialog
        // when there is no connection.
        isNetworkConnectionAvailable();
        question.setMovementMethod(new ScrollingMovementMethod());
        // Checked before the increment, so an ad appears as entries 10, 20, 30 and 40 are shown.
        // The single | checks every comparison but gives the same result as ||.
        if (questionIndex == 10 | questionIndex == 20 | questionIndex == 30 | questionIndex == 40) {
            if (adType == 1) {
                // Shows the interstitial that the previous updateQuestion call requested.
                mInterstitialAd.show();
            } else {
                StartAppAd.showAd(this);
            }
        }
        // Fades from opaque to clear over 500 ms, then reverses once, so the button is visible
        // again after one second.
        final Animation animUp = new AlphaAnimation(1, 0);
        animUp.setDuration(500);
        animUp.setInterpolator(new LinearInterpolator());
        animUp.setRepeatCount(1);
        animUp.setRepeatMode(Animation.REVERSE);
        // Fades in from clear over one second and restarts twice more, giving three fade-ins in
        // about three seconds.
        final Animation animDown = new AlphaAnimation(0, 1);
        animDown.setDuration(1000);
        animDown.setInterpolator(new LinearInterpolator());
        animDown.setRepeatCount(2);
        animDown.setRepeatMode(Animation.RESTART);

        // Flipping animPhase swaps the patterns on each question: A and D fade in while B and C
        // blink, then the other way round.
        if (animPhase == 0) {
            buttonA.startAnimation(animDown);
            buttonB.startAnimation(animUp);
            buttonC.startAnimation(animUp);
            buttonD.startAnimation(animDown);
            animPhase = 1;
        } else {
            buttonA.startAnimation(animUp);
            buttonB.startAnimation(animDown);
            buttonC.startAnimation(animDown);
            buttonD.startAnimation(animUp);
            animPhase = 0;
        }
        // Tested before the increment, so showing entry 50 hides all four answer buttons.
        if (questionIndex == 50) {
            answer1.setVisibility(View.INVISIBLE);
            answer2.setVisibility(View.INVISIBLE);
            answer3.setVisibility(View.INVISIBLE);
            answer4.setVisibility(View.INVISIBLE);
        }
        if (adType == 1) {
            // Requests the next interstitial now, so one can be ready at the next ad point or at
            // gameOver.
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
        // Entry 0 gets no fade, and that includes when prior goes back to it.
        if (questionIndex > 0) {
            AlphaAnimation animation1 = new AlphaAnimation(0.0f, 1.0f);
            question.startAnimation(animation1);
            answer1.startAnimation(animation1);
            answer2.startAnimation(animation1);
            answer3.startAnimation(animation1);
            answer4.startAnimation(animation1);
            score.startAnimation(animation1);
            scoreUpdate.startAnimation(animation1);
            animation1.setDuration(1200);
            // Keeps the full opacity reached at the end of the fade.
            animation1.setFillAfter(true);
        }
        mAnswer = mQuestions.getCorectAns(index);
        // After this step questionIndex is one past the shown entry, and the counter shows it over
        // length minus one; for example, entry 0 of 51 shows 1/50.
        questionIndex++;
        scoreUpdate.setText(questionIndex + "/" + ((mquestionslength - 1)));

        // Showing the final entry ends the game straight away, which is why scores are out of
        // length minus one.
        if (questionIndex == mquestionslength) {
            gameOver();
        }
    }

    private void gameOver() {
        // Stops the timer so its onFinish cannot call gameOver again after the last question has
        // ended the game.
        countdowntimer.cancel();
        // Only a strictly higher score replaces the best, and updateHighscore also writes it to
        // preferences.
        if (mscore > highScore) {
            highScore = mscore;
            updateHighscore(highScore);
        }
        if (adType == 1) {
            mInterstitialAd.show();
        } else {
            StartAppAd.showAd(getApplicationContext());
        }
        // Both players are made only here, and onDestroy releases them when clap is not null.
        clap = MediaPlayer.create(Update7.this, R.raw.clap);
        boo = MediaPlayer.create(Update7.this, R.raw.boo);
        // Uses integer division. After the last of 51 entries questionIndex is 51, so the mark is
        // 25. When the timer ends the game instead, the mark is half of how far the player got.
        if (mscore >= questionIndex / 2) {
            if (sound == 0) {
                clap.start();
            }
        } else {
            if (sound == 0) {
                boo.start();
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) means the player must choose Start Again or Exit.
        builder.setMessage("Your Score is " + mscore + " points,out of " + (mquestionslength - 1) + " points.\n \n High Score:" + highScore + "\n\n\nNo nation can rise to the height of glory unless your women are side by side with you. We are victims of evil customs. It is a crime against humanity that our women are shut up within the four walls of the houses as prisoners. There is no sanction anywhere for the deplorable condition in which our women have to live." + "\n(M.Ali Jinah)").setCancelable(false).setPositiveButton("Start Again", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clap.stop();
                // Starts a fresh Update7 with the same ad and sound settings, passed as strings
                // because onCreate parses them, so score, count and timer all begin again from
                // scratch.
                Intent intent = new Intent(getApplicationContext(), Update7.class);
                intent.putExtra("dk", String.valueOf(adType));
                intent.putExtra("sound", String.valueOf(sound));

                startActivity(intent);
                overridePendingTransition(R.anim.fadin, R.anim.fadout);
                // Finishing this instance after starting the new one keeps only one quiz on the
                // back stack.
                finish();

            }
        }).setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clap.stop();
                // Exit finishes only this activity and goes back to whatever launched it.
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Cannot be cancelled, and its only button finishes the activity, so play cannot go on once
     * this dialog appears.
     */
    public void checkNetworkConnection() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue").setCancelable(false);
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
     * Shown when sharing fails; closing it opens ScrollingActivity without finishing this one.
     */
    public void sorry() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Sorry");
        builder.setMessage("This action is not supported on your device yet!").setCancelable(false);
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(getApplicationContext(), ScrollingActivity.class));
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Reports connected only when an active network exists and says it is connected; otherwise it
     * raises the checkNetworkConnection dialog and returns false.
     */
    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            Log.d("Network", "Connected");
            return true;
        }
        checkNetworkConnection();
        Log.d("Network", "Not Connected");
        return false;
    }

    private void loadHighscore() {
        SharedPreferences prefs = getSharedPreferences(sharePref, MODE_PRIVATE);
        // Gives 0 when nothing has been saved yet.
        highScore = prefs.getInt(keyhighScore, 0);

    }

    private void updateHighscore(int highscore) {
        highScore = highscore;

        SharedPreferences prefs = getSharedPreferences(sharePref, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(keyhighScore, highScore);
        // apply writes in the background, and highScore is already set in memory, so the caller
        // does not wait.
        editor.apply();
    }

    private void startCountDown() {
        // Counts down from whatever timeleftinmili holds and ticks once a second.
        countdowntimer = new CountDownTimer(timeleftinmili, 1000) {
            @Override
            public void onTick(long l) {
                timeleftinmili = l;
                updatecountdownText();
            }

            @Override
            public void onFinish() {
                // Set to zero so the display reads 00:00 before gameOver runs.
                timeleftinmili = 0;
                updatecountdownText();
                gameOver();
            }
        }.start();
    }

    private void updatecountdownText() {
        // Splits whole seconds into minutes and a remainder; for example, 754,000 ms is 754 s,
        // shown as 12:34.
        int minutes = (int) (timeleftinmili / 1000) / 60;
        int seconds = (int) (timeleftinmili / 1000) % 60;
        String timeformatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(timeformatted);
        // Below 200,000 ms, that is 3:20 left, the time turns red.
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
        // Cancelling here stops further ticks and onFinish, so gameOver and view updates cannot
        // run after the activity is gone.
        if (countdowntimer != null) {
            countdowntimer.cancel();
        }
    }

}//main
