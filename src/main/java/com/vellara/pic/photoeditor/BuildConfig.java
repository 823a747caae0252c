package com.vellara.pic.photoeditor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellara.pic.photoeditor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "photoeditor";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
