/*
 * Exposes fixed app settings to JavaScript as constants of a React Native native module, plus one
 * bridge method that only writes a debug log line; JavaScript reaches both under the name returned
 * by getName.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();

    constants.put("APP_NAME", "DemoApp");
    // Version and bundle id come from BuildConfig, so they follow the build instead of being fixed
    // in this map.
    constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
    constants.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
    constants.put("API_URL", "https://api.example");
    constants.put("APP_ID", "YOUR_APP_ID");
    // These flags are strings, not booleans; in JavaScript a non-empty string such as "false" or
    // "0" is truthy.
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "26206");
    constants.put("IS_BG_VIDEO", "0");
    constants.put("IS_IN_APP_LOGO", "0");
    constants.put("OWNER_ID", "YOUR_OWNER_ID");

    return constants;
  }

  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }

  @Override
  public String getName() {
    return "AppSettingsModule";
  }
}
