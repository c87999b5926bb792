/*
 * Shows a timed splash screen. onCreate binds nine text views, starts fade, rotate and move
 * animations on them and schedules a Runnable. After SPLASH_TIME_OUT milliseconds, that Runnable
 * opens Main2Activity with a fade transition and finishes this activity.
 */
package com.tellera.ParhPakitanStudy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before moving on: 3000 ms keeps the splash up for three seconds.
     */
    private static int SPLASH_TIME_OUT=3000;
    private TextView splashTextC;
    private TextView splashTextI;
    private TextView splashTextII;
    private TextView splashTextP;
    private TextView splashTextPp;
    private TextView splashTextS;
    private TextView splashTextT;
    private TextView misra1;
    private TextView misra2;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        splashTextC = findViewById(R.id.c);
        splashTextI = findViewById(R.id.i);
        splashTextP = findViewById(R.id.p);
       splashTextII = findViewById(R.id.ii);
        splashTextPp = findViewById(R.id.pp);
        splashTextS = findViewById(R.id.s);
        splashTextT = findViewById(R.id.t);
        misra1 = findViewById(R.id.misra1);
        // One AlphaAnimation instance, fading from fully transparent to opaque, is handed to seven
        // of the views below.
        AlphaAnimation animation1 = new AlphaAnimation(0.0f, 1.0f);
        misra2 = findViewById(R.id.misra2);
        animation1.setDuration(1500); //You can manage the time of the blink with this parameter
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        final Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.rotate2);
        final Animation move= AnimationUtils.loadAnimation(this, R.anim.mov);
        final Animation move2= AnimationUtils.loadAnimation(this, R.anim.mov2);
        misra1.setAnimation(move);
        splashTextC.setAnimation(animation1);
        misra2.setAnimation(move2);
        splashTextI.setAnimation(animation1);
        splashTextP.setAnimation(animation1);
        splashTextII.setAnimation(animation1);
        splashTextPp.setAnimation(animation1);
        splashTextS.setAnimation(animation1);
        splashTextT.setAnimation(animation1);
        // setAnimation keeps only the last animation set on a view, so these calls replace the
        // fade on C, I, P, Pp, S and T; only II keeps animation1.
        splashTextC.setAnimation(animation);
        splashTextI.setAnimation(animation);
        splashTextP.setAnimation(animation);
        splashTextPp.setAnimation(animation2);
        splashTextS.setAnimation(animation2);
        splashTextT.setAnimation(animation2);




        // The Handler is bound to the main thread's looper, so run() executes on the UI thread
        // once the delay has passed.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Intent intent=new Intent(MainActivity.this,Main2Activity.class);
                startActivity(intent);
                // The transition override applies to the startActivity call just made; finish()
                // then removes the splash so Back does not return to it.
                overridePendingTransition(R.anim.fadin,R.anim.fadout);
                finish();
            }
        },SPLASH_TIME_OUT);
	
	}
  
	
}
