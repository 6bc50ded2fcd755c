/*
 * Keeps config, service and flag fixed; requestId starts as null and is replaced on each setResult
 * call.
 */
package unnamed;

public class LoadListener {
    public final AdConfig config;
    public final AdLoaderService service;
    public final boolean flag;
    public Object requestId;

    public LoadListener(AdConfig config, AdLoaderService service, boolean flag) {
        this.config = config;
        this.service = service;
        this.flag = flag;
    }

    public void setResult(Object requestId) {
        this.requestId = requestId;
    }
}
