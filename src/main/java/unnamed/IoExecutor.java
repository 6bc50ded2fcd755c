/*
 * Empty class; it holds no threads and runs nothing itself.
 */
package unnamed;

public class IoExecutor {}
