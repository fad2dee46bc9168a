package com.evvotec;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactRootView;
import com.google.android.gms.cast.framework.CastContext;

import expo.modules.splashscreen.SplashScreenImageResizeMode;
import expo.modules.splashscreen.singletons.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    public void onConfigurationChanged(Configuration newConfig) 
    {
        super.onConfigurationChanged(newConfig);

        /* Broadcast the configuration change to any registered listeners */
        Intent intent = new Intent("onConfigurationChanged");
        // Receivers must register for the exact action "onConfigurationChanged"; Configuration is
        // Parcelable, so it can travel as an extra.
        intent.putExtra("newConfig", newConfig);
        this.sendBroadcast(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so the window is created with this theme.
        setTheme(R.style.AppTheme);
        // Passing null instead of savedInstanceState makes the activity start fresh rather than
        // restore saved view state.
        super.onCreate(null);
        // SplashScreen.show(...) is called after super.onCreate(...)
        SplashScreen.show(this, SplashScreenImageResizeMode.COVER, ReactRootView.class, false);

        /* Add a custom channel id for notifications thats only for 8.0+ */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Once a channel with this id exists, recreating it only updates its name and
            // description; changes to importance, vibration or lights reach only new installs.
            NotificationChannel channel = new NotificationChannel("passion_notifications_channel", "PassionIo", NotificationManager.IMPORTANCE_HIGH);
            channel.setShowBadge(true);
            channel.setDescription("Test Notifications");
            channel.enableVibration(true);
            channel.enableLights(true);
            // The first value is a delay, then values alternate on and off: wait 400 ms, vibrate
            // 200 ms, pause 400 ms.
            channel.setVibrationPattern(new long[]{400, 200, 400});
            
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

        /* Initialize the shared cast context */
        try {
            CastContext.getSharedInstance(this);
        } catch (Exception ignored) {
            // Cast is optional; failures are ignored
        }
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "main";
    }
}
