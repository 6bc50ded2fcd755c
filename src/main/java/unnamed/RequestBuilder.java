/*
 * Factory contract that turns request params and a response handler into a load task.
 */
package unnamed;

/** Builds the task that loads one ad request. */
public interface RequestBuilder {
    AdLoadTask build(AdRequestParams params, ResponseHandler handler);
}
