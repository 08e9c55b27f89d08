package com.talsatro.perfectgym;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.perfectgym.perfectgymgo2.lemongymlithuania";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lemongymlithuaniaProduction";
  public static final int VERSION_CODE = 1028000001;
  public static final String VERSION_NAME = "1.28.0.1";
  public static final String APP_LINK = "applink.example";
  public static final String FLAVOR_whiteLabel = "lemongymlithuania";
  public static final String REDIRECT_HOST = "redirect.example";
  public static final String WLID = "WLID_PLACEHOLDER";
  public static final String FLAVOR_environment = "production";
}
