/*
 * Sets up the React Native host for the app process, then starts native library loading, the
 * updates controller and lifecycle dispatch when the application is created. The host is wrapped
 * by ReactNativeHostWrapper and supplies three things: the package list with AppSettingsPackage
 * appended, the Reanimated JSI package, and a JS bundle location taken from UpdatesController. The
 * bundle getters call UpdatesController.getInstance(), so onCreate initializes the controller
 * before it asks the host for its instance manager.
 */
package com.evvotec;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import expo.modules.ApplicationLifecycleDispatcher;
import expo.modules.ReactNativeHostWrapper;
import expo.modules.updates.UpdatesController;

import java.util.List;

import javax.annotation.Nullable;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHostWrapper(this, new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support follows BuildConfig.DEBUG, which is false in this build.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();

      // The local AppSettingsPackage is appended to the autolinked list from PackageList, which
      // registers AppSettingsModule with the bridge.
      packages.add(new AppSettingsPackage());

      return packages;
    }

    @Override
    protected JSIModulePackage getJSIModulePackage() {
      return new ReanimatedJSIModulePackage();
    }

    @Override
    @Nullable
    protected String getJSBundleFile() {
      // Both bundle getters leave it to UpdatesController to choose which JS bundle file or
      // embedded asset is launched.
      return UpdatesController.getInstance().getLaunchAssetFile();
    }

    @Override
    @Nullable
    protected String getBundleAssetName() {
      return UpdatesController.getInstance().getBundleAssetName();
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }
  });

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // SoLoader.init runs first so native libraries can be loaded before any React Native code
    // needs them.
    SoLoader.init(this, /* nativeExopackage */ false);
    UpdatesController.initialize(this);

    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
    ApplicationLifecycleDispatcher.onApplicationCreate(this);

  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig);
  }

  /**
   * Flipper hook; does nothing in this build.
   */
  private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
