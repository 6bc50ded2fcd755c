/*
 * Final holder of the loader, the ad params and an untyped extra it was built with.
 */
package unnamed;

public class LoadCallback {
    public final AdLoaderFactory loader;
    public final AdParams adParams;
    public final Object extra;

    public LoadCallback(AdLoaderFactory loader, AdParams adParams, Object extra) {
        this.loader = loader;
        this.adParams = adParams;
        this.extra = extra;
    }
}
