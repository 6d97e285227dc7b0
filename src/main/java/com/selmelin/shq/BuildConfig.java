package com.selmelin.shq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selmelin.shq";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 568;
  public static final String VERSION_NAME = "5.6.6";
  public static final String UTSVersion = "41414344383730";
}
