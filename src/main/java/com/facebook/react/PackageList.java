package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import com.swmansion.reanimated.ReanimatedPackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The list of packages that React Native's autolinking generates for the app's native dependencies.
 */
public class PackageList {
  /**
   * The host is not used; the list is the same for every host.
   */
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  /**
   * Builds a new mutable list on each call, so callers may add to it.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(),
      new ReanimatedPackage()
    ));
  }
}
