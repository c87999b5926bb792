/*
 * Builds the home screen's list of quiz buttons and a sound toggle, and starts the chosen quiz
 * screen. onCreate reads the page title from the incoming intent once. Each button's listener
 * keeps its own quiz class and, when tapped, forwards that title with the current sound flag. The
 * toggle and the quiz buttons share the sound field, so a quiz gets whatever setting the toggle
 * showed at the moment of the tap.
 */
package com.tellera.ParhPakitanStudy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Home screen: one button per quiz screen, labelled with its topic, and a sound toggle. Each quiz
 * gets the page title as "dk" and the sound setting as "sound" ("0" on, "1" off), both as strings.
 */
public class Myhome extends AppCompatActivity {
    /** In the order of R.array.topics. */
    private static final Class<?>[] quizzes = {Update2.class, Update3.class, Update4.class,
            Update5.class, Update6.class, Update7.class, Update8.class, Update9.class,
            Update11.class, Update12.class, Update13.class, Update14.class};
    /**
     * Null when the starting intent has no "dk" extra; it is passed on to the quiz unchanged.
     */
    String title;
    int sound = 0;
    Button soundButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myhome);

        title = getIntent().getStringExtra("dk");
        soundButton = findViewById(R.id.sound);
        // Runs before any tap so the label matches the starting value 0 ("Sound: on").
        showSound();
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between the only two values: 1 - 0 = 1, 1 - 1 = 0.
                sound = 1 - sound;
                showSound();
            }
        });

        LinearLayout list = findViewById(R.id.quizzes);
        String[] topics = getResources().getStringArray(R.array.topics);
        // Index i pairs quizzes[i] with topics[i]; a topics array shorter than quizzes throws
        // ArrayIndexOutOfBoundsException, and extra topics are left unused.
        for (int i = 0; i < quizzes.length; i++) {
            // A final local copy lets each anonymous listener keep its own class.
            final Class<?> quiz = quizzes[i];
            Button button = new Button(this);
            button.setText(topics[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), quiz);
                    intent.putExtra("dk", title);
                    // Read at tap time, not when the button is built, so a toggle after onCreate
                    // still reaches the quiz as "0" or "1".
                    intent.putExtra("sound", String.valueOf(sound));
                    startActivity(intent);
                }
            });
            list.addView(button);
        }
    }

    private void showSound() {
        soundButton.setText(sound == 0 ? "Sound: on" : "Sound: off");
    }
}
