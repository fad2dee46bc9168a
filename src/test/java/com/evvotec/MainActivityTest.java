package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsReactRootViewForMainUnderSplash() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);
    assertEquals("main", rootView.getJSModuleName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(2, content.getChildCount());
  }
}
