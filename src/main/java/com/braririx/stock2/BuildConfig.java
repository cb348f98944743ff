package com.braririx.stock2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.braririx.stock2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "_1211";
    public static final int VERSION_CODE = 53;
    public static final String VERSION_NAME = "2.64";
}
