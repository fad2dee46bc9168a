// Stand-in for Expo SDK 44's expo.modules.ReactNativeHostWrapper (npm serves Expo only as Kotlin
// sources for Gradle): a ReactNativeHost that answers each setting from the host it wraps.
package expo.modules;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;

import java.lang.reflect.Method;
import java.util.List;

public class ReactNativeHostWrapper extends ReactNativeHost {
  private final ReactNativeHost host;

  public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
    super(application);
    this.host = host;
  }

  @SuppressWarnings("unchecked")
  private <T> T invoke(String name) {
    try {
      Method method = ReactNativeHost.class.getDeclaredMethod(name);
      method.setAccessible(true);
      return (T) method.invoke(host);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return host.getUseDeveloperSupport();
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return invoke("getPackages");
  }

  @Override
  protected JSIModulePackage getJSIModulePackage() {
    return invoke("getJSIModulePackage");
  }

  @Override
  protected String getJSBundleFile() {
    return invoke("getJSBundleFile");
  }

  @Override
  protected String getBundleAssetName() {
    return invoke("getBundleAssetName");
  }

  @Override
  protected String getJSMainModuleName() {
    return invoke("getJSMainModuleName");
  }
}
