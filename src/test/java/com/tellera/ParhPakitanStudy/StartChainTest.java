/*
 * Tests the start-up chain step by step. The splash starts the loader about three seconds in; the
 * loader passes the title of a locally served page to Myhome as "dk", or shows a no-connection
 * dialog when offline. Myhome starts quizzes with dk and the sound flag, and starting the token
 * service logs the token. awaitStarted is also used by Launch to wait for the loader.
 */
package com.tellera.ParhPakitanStudy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /** Lets the loader's background task finish and returns what it started. */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        // Up to 200 rounds of idling plus a 25 ms sleep, about 5 s, give the background thread
        // real time while idle runs whatever it posts back; if nothing has started by then, it
        // throws.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(25);
        }
        throw new AssertionError("nothing was started");
    }

    @Test
    public void splashOpensLoaderAfterThreeSeconds() {
        // t0 is read before setup, so the idle below lands at t0 + 2900 ms however far setup moved
        // the clock; e.g. if setup moved it 1500 ms, it idles 1400 ms.
        long t0 = SystemClock.uptimeMillis();
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        // Setting up runs the 1.5 s animations, and the clock with them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(t0 + 2900 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // 200 ms more reaches 3.1 s after t0, past the three-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Main2Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loaderOnlineOpensHomeWithThePageTitle() throws Exception {
        // The page title "7" is what the loader should forward as dk.
        HttpServer server = StudyPage.serve("<html><head><title>7</title></head></html>");
        try {
            Main2Activity loader = Robolectric.setupActivity(Main2Activity.class);
            Intent home = awaitStarted(loader);
            assertEquals(Myhome.class.getName(), home.getComponent().getClassName());
            assertEquals("7", home.getStringExtra("dk"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loaderOfflineShowsNoConnectionAndCloseFinishes() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed before the loader is created, so the loader sees no connection
        // from the start.
        shadowOf(cm).setActiveNetworkInfo(null);
        Main2Activity loader = Robolectric.setupActivity(Main2Activity.class);
        assertEquals("No internet Connection", QuizTest.dialogText(android.support.v7.appcompat.R.id.alertTitle));
        QuizTest.dialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(loader.isFinishing());
    }

    @Test
    public void homeStartsAQuizAndTogglesSound() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Myhome.class).putExtra("dk", "1");
        Myhome home = Robolectric.buildActivity(Myhome.class, intent).setup().get();
        LinearLayout quizzes = home.findViewById(R.id.quizzes);
        // 12 matches the length of Myhome.quizzes.
        assertEquals(12, quizzes.getChildCount());

        quizzes.getChildAt(0).performClick();
        Intent quiz = shadowOf(home).getNextStartedActivity();
        assertEquals(Update2.class.getName(), quiz.getComponent().getClassName());
        assertEquals("1", quiz.getStringExtra("dk"));
        assertEquals("0", quiz.getStringExtra("sound"));

        Button sound = home.findViewById(R.id.sound);
        // One toggle sets sound to 1, so the next quiz gets "1"; the quiz started before the
        // toggle got "0".
        sound.performClick();
        assertEquals("Sound: off", sound.getText().toString());
        quizzes.getChildAt(11).performClick();
        quiz = shadowOf(home).getNextStartedActivity();
        assertEquals(Update14.class.getName(), quiz.getComponent().getClassName());
        assertEquals("1", quiz.getStringExtra("sound"));
    }

    @Test
    public void startingTheTokenServiceLogsTheToken() {
        // Starting the service calls onTokenRefresh through onStartCommand; the log must hold the
        // same token that getInstance returns.
        Robolectric.buildService(MyFirebaseInstanceIdService.class).create().startCommand(0, 1);
        String token = com.google.firebase.iid.FirebaseInstanceId.getInstance().getToken();
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseIIDService").stream()
                .anyMatch(log -> log.msg.equals("Refreshed token: " + token)));
    }
}
