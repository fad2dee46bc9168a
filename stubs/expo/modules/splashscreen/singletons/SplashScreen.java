// Stand-in for Expo SDK 44's expo-splash-screen (served only as Kotlin sources for Gradle): lays the
// app's splashscreen_background and splashscreen_image over the activity's content and takes them
// away once the root view gets its first child, which is when the JS app has drawn.
package expo.modules.splashscreen.singletons;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import expo.modules.splashscreen.SplashScreenImageResizeMode;

public class SplashScreen {
  /**
   * statusBarTranslucent is ignored here; Expo's uses it to set the status bar's translucency.
   */
  public static void show(Activity activity, SplashScreenImageResizeMode resizeMode,
                          Class<? extends ViewGroup> rootViewClass, boolean statusBarTranslucent) {
    final ViewGroup content = activity.findViewById(android.R.id.content);
    Resources resources = activity.getResources();
    String packageName = activity.getPackageName();
    final ImageView splash = new ImageView(activity);
    splash.setBackgroundResource(resources.getIdentifier("splashscreen_background", "color", packageName));
    splash.setImageResource(resources.getIdentifier("splashscreen_image", "drawable", packageName));
    splash.setScaleType(resizeMode.getScaleType());
    content.addView(splash, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    for (int i = 0; i < content.getChildCount(); i++) {
      if (rootViewClass.isInstance(content.getChildAt(i))) {
        ((ViewGroup) content.getChildAt(i)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
          @Override
          public void onChildViewAdded(View parent, View child) {
            content.removeView(splash);
          }

          @Override
          public void onChildViewRemoved(View parent, View child) {
          }
        });
      }
    }
  }
}
