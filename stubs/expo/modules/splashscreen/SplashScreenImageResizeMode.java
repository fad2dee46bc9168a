// Stand-in for Expo SDK 44's expo-splash-screen (served only as Kotlin sources for Gradle):
// how the splash screen's image is scaled.
package expo.modules.splashscreen;

import android.widget.ImageView;

public enum SplashScreenImageResizeMode {
  /** The image scaled to cover the whole screen. */
  COVER(ImageView.ScaleType.CENTER_CROP);

  private final ImageView.ScaleType scaleType;

  SplashScreenImageResizeMode(ImageView.ScaleType scaleType) {
    this.scaleType = scaleType;
  }

  public ImageView.ScaleType getScaleType() {
    return scaleType;
  }
}
