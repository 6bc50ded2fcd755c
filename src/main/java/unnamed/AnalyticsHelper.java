/*
 * Empty class with no fields, so all instances are interchangeable.
 */
package unnamed;

public class AnalyticsHelper {}
