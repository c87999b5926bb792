/*
 * Runs the splash, loader and home screens in turn inside Robolectric, building each one from the
 * intent the one before it started, while a local HTTP server answers the loader. The print
 * helpers walk each screen's view tree depth-first and echo the text of every shown, non-empty
 * TextView. The output is a rough transcript of the screens, with no assertions.
 */
package com.tellera.ParhPakitanStudy;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone would (mvn -B test -Dtest=Launch): the splash, the loader fed by
 * stubs/study.html, then the home screen, printing what each one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // Started first so the study.page property holds its port before any screen is built; the
        // finally block stops it even if a step throws.
        HttpServer server = StudyPage.serveStub();
        try {
            Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
            print(splash);
            // Advances the main looper's clock three seconds so the splash's delayed start runs;
            // getNextStartedActivity returns null if it hasn't.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(splash).getNextStartedActivity();
            Activity loader = Robolectric.buildActivity(Main2Activity.class, next).setup().get();
            print(loader);
            // The loader's work runs off the main thread, so this polls instead of idling once.
            next = StartChainTest.awaitStarted(loader);
            print(Robolectric.buildActivity(Myhome.class, next).setup().get());
        } finally {
            server.stop(0);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view's whole subtree is skipped, because isShown is also false for the children
        // of a hidden view.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Recursion goes as deep as the view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
