/*
 * Holds app-wide constants and settings: fixed payment request fields, backend URLs and ad
 * placement IDs, with one URL built at class initialization by Base64-decoding a string returned
 * from a native method.
 */
package com.alsario.fullparttimejobs.common;

import android.util.Base64;

public class Config {
    public static final String CALLBACK_URL = "https://pguat.paytm.com/paytmchecksum/paytmCallback.jsp";
    public static final String INDUSTRY_TYPE_ID = "Retail";
    public static final String CHANNEL_ID = "WAP";
    public static final String WEBSITE = "DEFAULT";
    public static final String EMPLOYEE_PANEL_URL = "https://jobs-backend.example/payboxjobs/employer/";

    // The native library has to be loaded before PAYTM_URL is decoded below.
    static {
        System.loadLibrary("keys");
    }

    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static String UPI_ID = "test@paytm";
    public static String M_ID = "YOUR_MERCHANT_ID";
    public static String ADMIN_PANEL_URL = "https://jobs-backend.example/payboxjobs/api_new/";
    public static String FILE_PATH_URL = "https://jobs-backend.example/payboxjobs/upload/";
    /**
     * Static initializers run in textual order, so the library load above happens first; invalid
     * Base64 input makes class initialization fail.
     */
    public static String PAYTM_URL = new String(Base64.decode(getNativeKey3(), Base64.DEFAULT));
    public static String AD_FB_BANNER = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String AD_FB_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String AD_FB_NATIVE = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String PKG_SUBSCRIPTION = "1";

    /**
     * These methods are resolved from the "keys" library; only getNativeKey3 is called here.
     */
    public native static String getNativeKey1();

    public native static String getNativeKey2();

    public native static String getNativeKey3();
}
