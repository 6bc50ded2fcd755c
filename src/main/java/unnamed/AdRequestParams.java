/*
 * Final references to one request's info, config and params, passed as a single argument to
 * RequestBuilder.build.
 */
package unnamed;

public class AdRequestParams {
    public final AdRequestInfo requestInfo;
    public final AdConfig config;
    public final Object params;

    public AdRequestParams(AdRequestInfo requestInfo, AdConfig config, Object params) {
        this.requestInfo = requestInfo;
        this.config = config;
        this.params = params;
    }
}
