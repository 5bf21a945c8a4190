package com.landarix.ximei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landarix.ximei";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.1.6";
  public static final int VERSION_CODE = 5016;
  public static final String OAK = "YOUR_OAK_KEY";
}
