package com.JalleNo.SCPClassifiedSite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.JalleNo.SCPClassifiedSite";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.8.0h";
    public static final int VERSION_CODE = 200115;
}
