package com.telrira.ujb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrira.ujb";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.9.0.20140123";
  public static final int VERSION_CODE = 90130494;
}
