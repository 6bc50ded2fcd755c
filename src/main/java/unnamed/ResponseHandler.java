/*
 * Holds the LoadListener it was built with and has no methods.
 */
package unnamed;

public class ResponseHandler {
    public final LoadListener listener;

    public ResponseHandler(LoadListener listener) {
        this.listener = listener;
    }
}
