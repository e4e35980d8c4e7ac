package com.dalveno.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.grabcuci.app";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "grabcuci";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";
    public static final String APP_TITLE = "SampleBrand";
    public static final String USER_AGENT_TAG = "SampleBrandApp/1.0";
    public static final String TARGET_URL = "https://site.example/";
    public static final String API_BASE = "https://api.site.example/api/index.php";
}
