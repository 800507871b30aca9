package com.obbebex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obbebex";
  public static final String BUILD_TYPE = "release";
  public static final String POLICY_URL = "https://portal.example/privacy";
  public static final String VERSION_NAME = "1.1";
  public static final int VERSION_CODE = 6;
  public static final String BASE_URL = "https://portal.example/";
  public static final String CODE = "CODE_PLACEHOLDER";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
