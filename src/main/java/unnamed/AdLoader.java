/*
 * Ad loading contract; sendRequest may throw zzdnr, while runLoad declares no checked exception.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdnr;

/** Loads an ad through the loader service. */
public interface AdLoader {
    Object runLoad(AdRequestInfo requestInfo, AdConfig config, AdParams adParams);

    void sendRequest(AdRequestInfo request, AdConfig adConfig, AdParams adParams) throws zzdnr;
}
