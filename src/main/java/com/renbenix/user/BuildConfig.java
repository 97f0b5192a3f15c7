package com.renbenix.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renbenix.user";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "32433935363238";
  public static final int VERSION_CODE = 1135;
  public static final String VERSION_NAME = "1.1.35-dev";
}
