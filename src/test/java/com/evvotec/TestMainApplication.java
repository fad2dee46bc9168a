package com.evvotec;

import com.facebook.soloader.SoLoader;

/** Robolectric gives the app no nativeLibraryDir, so SoLoader runs in its test mode. */
public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    // Set before super.onCreate() so any SoLoader use there already runs in test mode.
    SoLoader.setInTestMode();
    super.onCreate();
  }
}
