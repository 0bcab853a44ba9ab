package com.fentarex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentarex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 84;
  public static final String VERSION_NAME = "1.3.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
