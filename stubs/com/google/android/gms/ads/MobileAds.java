// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt. It only lets Write and Instant run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has no service to start. */
    public static void initialize(Context context, String applicationCode) {
    }
}
