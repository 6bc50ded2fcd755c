/*
 * Single-method callback; setResponse receives an untyped response object.
 */
package unnamed;

/** Receives the response of an ad load. */
public interface AdResponseSink {
    void setResponse(Object response);
}
