/*
 * Shows the splash layout without a title bar for 2800 ms (2.8 seconds), then closes itself and
 * starts MainScreen. A one-shot TimerTask scheduled on a Timer performs the switch from the
 * Timer's own thread.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {
    private long Delay = 2800L; 
    private Timer timer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
                WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        
        setContentView(R.layout.splash);
        
        TimerTask DelayTask = new TimerTask() {

            @Override
            public void run() {
                // finish comes first so the splash leaves the back stack; it only schedules
                // destruction, so startActivity below can still use this activity as its context.
                SplashScreen.this.finish();                
                Intent mainIntent = new Intent().setClass(
                		SplashScreen.this, MainScreen.class);
                startActivity(mainIntent);               
            }
        };
        timer = new Timer();
        timer.schedule(DelayTask, Delay);        
    }

    @Override
    protected void onDestroy() {
        // Back or a rotation destroys the splash: cancelling stops its pending task from opening
        // MainScreen, and ends the Timer's thread.
        timer.cancel();
        super.onDestroy();
    }
}
