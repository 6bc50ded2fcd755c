/*
 * Read-only view of one ad load: its request id, response and result.
 */
package unnamed;

public interface AdLoadTask {
    Object getRequestId();

    Object getResponse();

    Object getAdResult();
}
