/*
 * Robolectric tests that launch MainActivity and check what it sets up: the React root view and
 * theme, the splash overlay, the notification channel, and the broadcast sent on a configuration
 * change. JUnit creates a new test instance for each test method, so the fields give each test its
 * own activity. The tests read the content frame's children by index, so they rely on the root
 * view being added before the splash image.
 */
package com.evvotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() takes the activity through create, start and resume, so the content views and the
   * channel exist before any test reads them.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
  private final MainActivity activity = controller.get();
  private final ViewGroup content = activity.findViewById(android.R.id.content);

  @Test
  public void launchShowsReactRootViewForMainWithAppTheme() {
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);
    assertEquals("main", rootView.getJSModuleName());
    assertSame(((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager(),
        rootView.getReactInstanceManager());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void splashCoversRootViewUntilItGetsAChild() {
    // Index 1 is the splash laid over the root view at index 0; adding any child to the root view
    // must remove the splash, leaving the root view as the only child.
    ImageView splash = (ImageView) content.getChildAt(1);
    assertEquals(ImageView.ScaleType.CENTER_CROP, splash.getScaleType());
    ViewGroup rootView = (ViewGroup) content.getChildAt(0);
    rootView.addView(new View(activity));
    assertEquals(1, content.getChildCount());
    assertSame(rootView, content.getChildAt(0));
  }

  @Test
  public void createsPassionNotificationsChannel() {
    NotificationChannel channel = activity.getSystemService(NotificationManager.class)
        .getNotificationChannel("passion_notifications_channel");
    assertEquals("PassionIo", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    assertTrue(channel.canShowBadge());
    assertEquals("Test Notifications", channel.getDescription());
    assertTrue(channel.shouldVibrate());
    // Android reads the pattern as alternating milliseconds, starting with a wait: wait 400,
    // vibrate 200, wait 400.
    assertArrayEquals(new long[]{400, 200, 400}, channel.getVibrationPattern());
    assertTrue(channel.shouldShowLights());
  }

  @Test
  public void configurationChangeIsBroadcastWithoutRecreatingTheActivity() {
    Configuration newConfig = new Configuration(activity.getResources().getConfiguration());
    newConfig.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(newConfig);
    // The same activity object shows that the change was handled in place rather than by
    // recreating the activity. The last broadcast must carry the new orientation in its newConfig
    // extra.
    assertSame(activity, controller.get());
    List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
    Intent intent = broadcasts.get(broadcasts.size() - 1);
    assertEquals("onConfigurationChanged", intent.getAction());
    assertEquals(Configuration.ORIENTATION_LANDSCAPE,
        ((Configuration) intent.getParcelableExtra("newConfig")).orientation);
  }
}
