package com.alvatix.zhhy;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.alvatix.zhhy";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "38383530423645";
    public static final int VERSION_CODE = 333;
    public static final String VERSION_NAME = "3.3.3";
}
