package com.galsalia.dinissan;

public final class BuildConfig {

	public static final String APPLICATION_ID = "com.galsalia.dinissan";

	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;

	public static final int VERSION_CODE = 39;

	public static final String VERSION_NAME = "4.0";

}
