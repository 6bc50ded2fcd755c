/*
 * Dagger factory without caching: each get() builds a distinct Scheduler, and create() returns a
 * new factory.
 */
package unnamed;

import dagger.internal.Factory;

/** Builds a {@link Scheduler} on each get(). */
public class SchedulerModule implements Factory<Scheduler> {
    public static SchedulerModule create() {
        return new SchedulerModule();
    }

    @Override
    public Scheduler get() {
        return new Scheduler();
    }
}
