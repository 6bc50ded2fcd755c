/*
 * Untyped holder; callers must cast each field to the type named in its comment.
 */
package unnamed;

public class AdParams {
    /** The {@link AdLoaderService}. */
    public Object service;
    /** The caller's {@link AdResponseSink}, which is also its {@link ResponseListener}. */
    public Object sink;
    public Object params;
}
