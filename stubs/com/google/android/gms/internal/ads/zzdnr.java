// Stand-in for the ads SDK's zzdnr (not served here): the exception that wraps a cause.
package com.google.android.gms.internal.ads;

public class zzdnr extends Exception {
    public zzdnr(Throwable cause) {
        super(cause);
    }
}
