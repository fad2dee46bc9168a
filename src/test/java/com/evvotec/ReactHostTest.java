/*
 * Robolectric tests of the app's ReactNativeHost and its AppSettingsModule. bundleOf finds which
 * bundle an instance manager would launch by asking its private loader to load against a delegate
 * that does nothing. packageOf returns the registered package of a given type or fails the test.
 * The first test checks that the embedded asset bundle is used until a file appears under
 * files/updates and the manager is rebuilt.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.bridge.JavaModuleWrapper;
import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainReactPackage;
import com.swmansion.reanimated.ReanimatedPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReactHostTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final ReactNativeHost host = app.getReactNativeHost();

  private String bundleOf(ReactInstanceManager manager) {
    // mBundleLoader is private, so it is read by reflection; loadScript returns the source URL of
    // the bundle it would load.
    JSBundleLoader loader = ReflectionHelpers.getField(manager, "mBundleLoader");
    // The proxy answers every delegate call with null, so no script actually runs; only the
    // returned path is checked.
    return loader.loadScript((JSBundleLoaderDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[]{JSBundleLoaderDelegate.class}, (proxy, method, args) -> null));
  }

  private <T> T packageOf(Class<T> type) {
    for (ReactPackage reactPackage : host.getReactInstanceManager().getPackages()) {
      if (type.isInstance(reactPackage)) {
        return type.cast(reactPackage);
      }
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  @Test
  public void hostHoldsAppPackagesAndLaunchesDownloadedUpdateOnceRebuilt() throws Exception {
    packageOf(MainReactPackage.class);
    packageOf(ReanimatedPackage.class);
    packageOf(AppSettingsPackage.class);
    assertEquals("assets://index.android.bundle", bundleOf(host.getReactInstanceManager()));

    File update = new File(app.getFilesDir(), "updates/app.bundle");
    update.getParentFile().mkdirs();
    Files.write(update.toPath(), "// update".getBytes());
    // clear() drops the cached instance manager, so the next getReactInstanceManager() builds a
    // new one that resolves the bundle again and finds the update.
    host.clear();
    assertEquals(update.getAbsolutePath(), bundleOf(host.getReactInstanceManager()));
  }

  @Test
  public void appSettingsModuleGivesConstantsAndLogsFromJs() {
    List<NativeModule> modules = packageOf(AppSettingsPackage.class)
        .createNativeModules(new ReactApplicationContext(app));
    AppSettingsModule module = (AppSettingsModule) modules.get(0);
    assertEquals("AppSettingsModule", module.getName());
    Map<String, Object> constants = module.getConstants();
    // Ten constants in all; three are checked by value.
    assertEquals(10, constants.size());
    assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
    assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
    assertEquals("26206", constants.get("SALES_PAGE_ID"));

    List<String> jsMethods = new ArrayList<>();
    // JavaModuleWrapper lists the module's methods exposed to JS, read here through their private
    // name field; finding logAppSettingsModule shows it can be called from JS.
    for (Object descriptor : new JavaModuleWrapper(null, new ModuleHolder(module)).getMethodDescriptors()) {
      jsMethods.add(ReflectionHelpers.getField(descriptor, "name"));
    }
    assertTrue(jsMethods.contains("logAppSettingsModule"));

    module.logAppSettingsModule("Ann", "Oslo");
    // ShadowLog keeps the android.util.Log calls for each tag; get(0) assumes this is the first
    // entry under the tag in this test.
    ShadowLog.LogItem log = ShadowLog.getLogsForTag("AppSettingsModule").get(0);
    assertEquals(Log.DEBUG, log.type);
    assertEquals("Log stuff with name: Ann and location: Oslo", log.msg);
  }
}
