// Stand-in for Expo SDK 44's expo.modules.ApplicationLifecycleDispatcher, which hands application
// events to the Expo modules' lifecycle listeners: neither Expo module of this app registers one.
package expo.modules;

import android.app.Application;
import android.content.res.Configuration;

public class ApplicationLifecycleDispatcher {
  /**
   * Empty here; Expo's passes the event to registered lifecycle listeners.
   */
  public static void onApplicationCreate(Application application) {
  }

  public static void onConfigurationChanged(Application application, Configuration newConfig) {
  }
}
