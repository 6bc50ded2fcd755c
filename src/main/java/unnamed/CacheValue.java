/*
 * Empty value type with identity equality and no fields or behavior.
 */
package unnamed;

public class CacheValue {}
