// Stand-in for Expo SDK 44's expo.modules.updates.UpdatesController (npm serves expo-updates only
// as Kotlin sources needing Room through kapt): launches the newest update bundle downloaded into
// the app's files/updates folder, else the bundle embedded in the APK's assets.
package expo.modules.updates;

import android.content.Context;

import java.io.File;

public class UpdatesController {
  private static UpdatesController instance;

  private final File updatesDirectory;

  private UpdatesController(Context context) {
    updatesDirectory = new File(context.getFilesDir(), "updates");
  }

  public static void initialize(Context context) {
    instance = new UpdatesController(context);
  }

  /**
   * Gives null before initialize here; Expo's throws instead.
   */
  public static UpdatesController getInstance() {
    return instance;
  }

  public String getLaunchAssetFile() {
    File[] bundles = updatesDirectory.listFiles(File::isFile);
    File newest = null;
    if (bundles != null) {
      for (File bundle : bundles) {
        if (newest == null || bundle.lastModified() > newest.lastModified()) {
          newest = bundle;
        }
      }
    }
    return newest == null ? null : newest.getAbsolutePath();
  }

  public String getBundleAssetName() {
    return getLaunchAssetFile() == null ? "index.android.bundle" : null;
  }
}
