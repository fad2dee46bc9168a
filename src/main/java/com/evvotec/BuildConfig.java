package com.evvotec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.p19tavzuj0qy.pzt8pw4mapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1713449087;
  public static final String VERSION_NAME = "3.10.16";
}
