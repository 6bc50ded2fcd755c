// Stand-in for the ads SDK's AdListener (not served here).
package com.google.android.gms.ads;

public abstract class AdListener {

    /** An ad was loaded. */
    public void N() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
