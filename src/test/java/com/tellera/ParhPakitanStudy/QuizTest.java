/*
 * Drives every quiz screen the way a player would. open builds Myhome, taps its nth list button
 * and builds whatever activity that started, so the quiz gets the same "dk" and "sound" extras as
 * on a phone. The screens table pairs each screen with a new instance of the question-bank class
 * it is checked against, read by reflection through bank and length, so expected text comes from
 * the banks and not from copies in the test. The dialog helpers act on the latest dialog and idle
 * the main looper, and highScore reads the "shrePref" preferences.
 */
package com.tellera.ParhPakitanStudy;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * ToastWithView replaces the toast shadow for every test here, so each toast has a message view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ToastWithView.class)
public class QuizTest {

    /** Each quiz screen in Myhome's order, with its question bank and its high-score key. */
    static final Object[][] screens = {
            {Update2.class, new Questions2(), "keyHighScore3"},
            {Update3.class, new Questions3(), "keyHighScore"},
            {Update4.class, new Questions4(), "keyHighScore5"},
            {Update5.class, new Questions5(), "keyHighScore6"},
            {Update6.class, new Questions6(), "keyHighScore7"},
            {Update7.class, new Questions7(), "keyHighScore8"},
            {Update8.class, new Questions8(), "keyHighScore9"},
            {Update9.class, new Questions9(), "keyHighScore10"},
            {Update11.class, new Questions11(), "keyHighScore111"},
            {Update12.class, new Qustions12(), "keyHighScore13"},
            {Update13.class, new Questions13(), "keyHighScore14"},
            {Update14.class, new Questions14(), "keyHighScore15"},
    };

    @Before
    public void setUp() {
        // MediaInfo(100, 0) reports any source as 100 ms long with no preparation delay, so the
        // player that a quiz creates has info for every source it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Opens quiz screen n the way Myhome does, with the page title dk ("1": AdMob, else StartApp). */
    static Activity open(int n, String dk) throws ClassNotFoundException {
        // The home intent carries only dk; sound starts at Myhome's default of 0.
        Intent home = new Intent(RuntimeEnvironment.getApplication(), Myhome.class).putExtra("dk", dk);
        Myhome myhome = Robolectric.buildActivity(Myhome.class, home).setup().get();
        ((LinearLayout) myhome.findViewById(R.id.quizzes)).getChildAt(n).performClick();
        Intent quiz = shadowOf(myhome).getNextStartedActivity();
        // The class is resolved from the intent's component name, so open works for any screen;
        // asSubclass throws ClassCastException if the class is not an Activity.
        return Robolectric.buildActivity(Class.forName(quiz.getComponent().getClassName()).asSubclass(Activity.class), quiz).setup().get();
    }

    static Activity open(int n) throws ClassNotFoundException {
        // "2" takes the path where dk is not "1", which leaves startAppBanner visible, as the
        // first test checks.
        return open(n, "2");
    }

    static String bank(int n, String getter, int index) throws Exception {
        Object bank = screens[n][1];
        // getMethod throws NoSuchMethodException when the bank has no public getter of that name
        // taking an int.
        return (String) bank.getClass().getMethod(getter, int.class).invoke(bank, index);
    }

    static int length(int n) throws Exception {
        // Counts the entries of the public field mQuestions; a quiz asks length - 1 of them, as
        // the first test shows.
        return ((String[]) screens[n][1].getClass().getField("mQuestions").get(screens[n][1])).length;
    }

    static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    static void click(Activity quiz, int id) {
        quiz.findViewById(id).performClick();
    }

    /** Taps the answer button that shows the text, or a wrong one. */
    static void answer(Activity quiz, String answer, boolean right) {
        for (int id : new int[]{R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4}) {
            // Taps the first button whose match equals right: with right true, the one showing
            // answer; with right false, the first one not showing it, e.g. answer1 unless answer1
            // holds the answer.
            if (text(quiz, id).equals(answer) == right) {
                click(quiz, id);
                return;
            }
        }
        // Reached when right is true and no button shows answer, or when right is false and all
        // four show it.
        throw new AssertionError("no such answer: " + answer);
    }

    static String dialogText(int id) {
        // Takes the most recent dialog of the whole test, and fails if it has already been
        // dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static void dialogButton(int which) {
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // Idling runs whatever the button posted to the main looper, such as a start or a finish,
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int highScore(int n) {
        // Gives 0 when nothing is stored under the screen's key.
        return RuntimeEnvironment.getApplication().getSharedPreferences("shrePref", Context.MODE_PRIVATE).getInt((String) screens[n][2], 0);
    }

    @Test
    public void everyQuizRunsThroughItsBankToTheScore() throws Exception {
        for (int n = 0; n < screens.length; n++) {
            // Alternates dk by index: n = 0 gives "1", n = 1 gives "2", so both banner paths are
            // covered across the screens.
            String dk = String.valueOf(1 + n % 2);
            Activity quiz = open(n, dk);
            // dk "1" hides startAppBanner; any other value leaves it visible.
            assertEquals(dk.equals("1") ? View.GONE : View.VISIBLE, quiz.findViewById(R.id.startAppBanner).getVisibility());
            int length = length(n);
            // Only length - 1 questions are answered; the last bank entry is on screen when the
            // score dialog appears but is never answered (checked below).
            for (int i = 0; i < length - 1; i++) {
                String at = quiz.getClass().getSimpleName() + " question " + i;
                assertEquals(at, bank(n, "getQuestion", i), text(quiz, R.id.question));
                assertEquals(at, bank(n, "getChoic1", i), text(quiz, R.id.answer1));
                assertEquals(at, bank(n, "getChoic4", i), text(quiz, R.id.answer4));
                // Progress reads question number over length - 1, e.g. with a bank of 51 entries
                // the first question shows "1/50".
                assertEquals(at, (i + 1) + "/" + (length - 1), text(quiz, R.id.scoreUpdate));
                assertEquals(at, View.VISIBLE, quiz.findViewById(R.id.answer1).getVisibility());
                answer(quiz, bank(n, "getCorectAns", i), true);
            }
            assertEquals(bank(n, "getQuestion", length - 1), text(quiz, R.id.question));
            // Every answer was right, so the score and the maximum both equal length - 1.
            assertTrue(dialogText(android.R.id.message).startsWith("Your Score is " + (length - 1) + " points,out of " + (length - 1) + " points."));
            // Each screen has its own key and starts from 0, so the new score is stored as the
            // high score.
            assertEquals(quiz.getClass().getSimpleName(), length - 1, highScore(n));

            // The positive button restarts the same screen with the same dk and sound "0", and
            // finishes the old instance.
            dialogButton(Dialog.BUTTON_POSITIVE);
            Intent again = shadowOf(quiz).getNextStartedActivity();
            assertEquals(quiz.getClass().getName(), again.getComponent().getClassName());
            assertEquals(dk, again.getStringExtra("dk"));
            assertEquals("0", again.getStringExtra("sound"));
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void rightAnswerScoresAndWrongAnswerNamesTheRightOne() throws Exception {
        Activity quiz = open(0);
        // A right answer shows the "Well done" toast and raises the score from 0 to 1.
        answer(quiz, bank(0, "getCorectAns", 0), true);
        assertEquals("Well done,the answer is RIGHT ", ShadowToast.getTextOfLatestToast());
        assertEquals("Score:1", text(quiz, R.id.score));

        // A wrong answer still moves on: the score stays 1, question 2 is shown, and the toast
        // names the right answer (compared case-insensitively).
        answer(quiz, bank(0, "getCorectAns", 1), false);
        assertEquals("sorry,right answer is " + bank(0, "getCorectAns", 1).toLowerCase(), ShadowToast.getTextOfLatestToast().toLowerCase());
        assertEquals("Score:1", text(quiz, R.id.score));
        assertEquals(bank(0, "getQuestion", 2), text(quiz, R.id.question));
    }

    @Test
    public void aRevisitedQuestionScoresOnceAndANewOneAlwaysCanInEveryQuiz() throws Exception {
        for (int n = 0; n < screens.length; n++) {
            Activity quiz = open(n);
            String at = quiz.getClass().getSimpleName();
            // prev at question 0 stays on question 0.
            click(quiz, R.id.prev);
            assertEquals(at, bank(n, "getQuestion", 0), text(quiz, R.id.question));
            answer(quiz, bank(n, "getCorectAns", 0), true);
            assertEquals(at, "Score:1", text(quiz, R.id.score));

            // Trace: after answering 0 the screen is on 1; prev returns to 0, a wrong answer there
            // moves to 1 without a penalty, and a right answer on 1 scores 2.
            click(quiz, R.id.prev);
            answer(quiz, bank(n, "getCorectAns", 0), false);
            answer(quiz, bank(n, "getCorectAns", 1), true);
            assertEquals(at, "Score:2", text(quiz, R.id.score));

            // From question 2, skip moves to 3 unanswered; a right answer makes 3, then prev goes
            // back to 3 and a second right answer leaves the score at 3.
            click(quiz, R.id.skip);
            assertEquals(at, bank(n, "getQuestion", 3), text(quiz, R.id.question));
            answer(quiz, bank(n, "getCorectAns", 3), true);
            click(quiz, R.id.prev);
            answer(quiz, bank(n, "getCorectAns", 3), true);
            assertEquals(at, "Score:3", text(quiz, R.id.score));
        }
    }

    @Test
    public void keysNameTheRightOptionOfTheirOwnQuestion() {
        // Checks single answer keys by index, including Questions10, which has no row in screens.
        Questions10 geography = new Questions10();
        assertTrue(geography.getQuestion(54).contains("rainiest"));
        assertEquals("Murree", geography.getCorectAns(54));
        assertEquals("1", geography.getCorectAns(geography.mQuestions.length - 1));
        assertEquals("1894", new Questions3().getCorectAns(39));
        assertEquals("Quaid-e-Azam", new Questions3().getCorectAns(53));
        assertEquals("Lodhi dynasty", new Questions5().getCorectAns(37));
        Qustions12 constitution = new Qustions12();
        assertEquals("National Assembly", constitution.getCorectAns(5));
        assertEquals("Z.A. Bhutto", constitution.getCorectAns(16));
        assertEquals("Near Bahawalpur", constitution.getCorectAns(25));
        assertEquals("3rd December 1971", constitution.getCorectAns(28));
    }

    @Test
    public void skipStopsAtTheLastQuestionOfBanksLongerAndShorterThan51() throws Exception {
        // Screens 1 and 10; length + 5 skips overshoot any bank, yet the screen stops on entry
        // length - 2, the last one asked, with answers shown and no score dialog.
        for (int n : new int[]{1, 10}) {
            Activity quiz = open(n);
            int length = length(n);
            for (int i = 0; i < length + 5; i++) click(quiz, R.id.skip);
            assertEquals(bank(n, "getQuestion", length - 2), text(quiz, R.id.question));
            assertEquals(View.VISIBLE, quiz.findViewById(R.id.answer1).getVisibility());
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void countdownTurnsRedBelow320AndEndsTheGameAt20Minutes() throws Exception {
        Activity quiz = open(2);
        TextView counter = quiz.findViewById(R.id.Counter);
        // 16 min 30 s out of a 20-minute count leaves 3:30, so the text starts "03:" and is not
        // yet red.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16 * 60 + 30));
        assertTrue(counter.getText().toString().startsWith("03:"));
        assertNotEquals(Color.RED, counter.getCurrentTextColor());
        // 20 s more leaves 3:10, under 3:20, so the text turns red while the game goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(Color.RED, counter.getCurrentTextColor());
        assertNull(ShadowDialog.getLatestDialog());

        // 3 min 10 s more reaches exactly 20 minutes: "00:00" and a score dialog with 0 points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3 * 60 + 10));
        assertEquals("00:00", counter.getText().toString());
        assertTrue(dialogText(android.R.id.message).startsWith("Your Score is 0 points"));
    }

    @Test
    public void highScoreChangesOnlyWhenBeatenAndExitFinishes() throws Exception {
        int n = 10;
        int length = length(n);
        Activity quiz = open(n);
        // One right answer and the rest wrong give 1, stored as the high score; the negative
        // button then finishes the quiz.
        answer(quiz, bank(n, "getCorectAns", 0), true);
        for (int i = 1; i < length - 1; i++) answer(quiz, bank(n, "getCorectAns", i), false);
        assertTrue(dialogText(android.R.id.message).contains("High Score:1"));
        dialogButton(Dialog.BUTTON_NEGATIVE);
        assertTrue(quiz.isFinishing());

        quiz = open(n);
        // All wrong gives 0, which does not beat 1, so both the dialog and the stored value keep
        // 1.
        for (int i = 0; i < length - 1; i++) answer(quiz, bank(n, "getCorectAns", i), false);
        assertTrue(dialogText(android.R.id.message).contains("High Score:1"));
        assertEquals(1, highScore(n));
    }

    @Test
    public void shareSendsTheSavedScreenshotOrOpensHelpWhenSavingFails() throws Exception {
        Activity quiz = open(3);
        ShadowContentResolver store = shadowOf(quiz.getContentResolver());
        Uri saved = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // Collects what is written to image id 1, the uri of the first saved screenshot; a
        // non-empty stream shows the bitmap was written.
        store.registerOutputStream(saved, image);
        click(quiz, R.id.Share);
        assertTrue(image.size() > 0);
        // Share starts a chooser that wraps a send intent of type image/png whose stream is the
        // saved uri.
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertEquals(saved, send.getParcelableExtra(Intent.EXTRA_STREAM));

        // The next image would be saved as the second one.
        store.registerOutputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2), () -> {
            throw new SecurityException("storage refused");
        });
        // Writing image id 2 throws, so this share brings up the "Sorry" dialog, and its negative
        // button opens ScrollingActivity.
        click(quiz, R.id.Share);
        assertEquals("Sorry", dialogText(android.support.v7.appcompat.R.id.alertTitle));
        dialogButton(Dialog.BUTTON_NEGATIVE);
        assertEquals(ScrollingActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void losingTheNetworkMidQuizShowsNoConnectionAndCloseFinishes() throws Exception {
        Activity quiz = open(4);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, answering brings up the "No internet Connection" dialog, and its
        // negative button finishes the quiz.
        shadowOf(cm).setActiveNetworkInfo(null);
        answer(quiz, bank(4, "getCorectAns", 0), true);
        assertEquals("No internet Connection", dialogText(android.support.v7.appcompat.R.id.alertTitle));
        dialogButton(Dialog.BUTTON_NEGATIVE);
        assertTrue(quiz.isFinishing());
    }
}
