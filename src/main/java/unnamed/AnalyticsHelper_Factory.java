/*
 * Dagger factory that never caches: each get() returns a new AnalyticsHelper, and create() returns
 * a new factory.
 */
package unnamed;

import dagger.internal.Factory;

/** Builds an {@link AnalyticsHelper} on each get(). */
public class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
    public static AnalyticsHelper_Factory create() {
        return new AnalyticsHelper_Factory();
    }

    @Override
    public AnalyticsHelper get() {
        return new AnalyticsHelper();
    }
}
