package com.jalvavio.coreopenhouse;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brokerage.openhouse";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Brokerage";
  public static final int VERSION_CODE = 214;
  public static final String VERSION_NAME = "3.0.1";
  public static final String WHITE_LABEL = "brokerage";
  public static final String APP_IDENTIFIER = "com.brokerage.openhouse";
  public static final String APP_NAME = "Brokerage Open House";
  public static final String APP_TARGET = "brokerage";
  public static final String STORYBOOK = "false";
  public static final String SSO_CLIENT_ID = "YOUR_SSO_CLIENT_ID";
  public static final String SSO_ISSUER = "https://login.brokerage.example/";
  public static final String DEMO_USER = "";
  public static final String DEMO_PASS = "";
  public static final String API_BASE_URL = "https://api.crm-platform.example";
  public static final String CRM_URL = "https://crm-platform.example";
  public static final String CERTS_BRANCH = "brokerage";
  public static final String APP_KEYSTORE_PASS = "YOUR_KEYSTORE_PASSWORD";
  public static final String TEAM_ID = "YOUR_TEAM_ID";
  public static final String APPLE_APP_ID = "YOUR_APPLE_APP_ID";
  public static final String ITC_TEAM_ID = "YOUR_ITC_TEAM_ID";
  public static final String APP_FLAVOR = "Brokerage";
}
