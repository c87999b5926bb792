package com.tellera.ParhPakitanStudy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from a quiz's "Sorry" dialog: tells the player how to share the score without the app.
 */
public class ScrollingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
    }
}
