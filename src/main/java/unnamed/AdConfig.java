/*
 * Plain mutable holder of ad load settings: timeout, unit id and URL.
 */
package unnamed;

public class AdConfig {
    public long timeout;
    public String adUnitId;
    /** Sent as its text. */
    public Object requestUrl;
}
