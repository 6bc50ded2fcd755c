/*
 * Pairs an extras filter with an executor and a piece of work; matches is a subset test on map
 * entries.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Owns events whose extras hold all of its own; runs its work on its executor when one comes. */
public class Owner {
    public final Map<String, String> extras;
    public final Executor executor;
    public final Runnable work;

    public Owner(Map<String, String> extras, Executor executor, Runnable work) {
        this.extras = extras;
        this.executor = executor;
        this.work = work;
    }

    /** True when extras hold each of the owner's keys with the owner's value. */
    public static boolean matches(Owner owner, Map<String, String> extras) {
        // Example: an owner with {a=1} matches {a=1, b=2} but not {a=2}; an owner with empty
        // extras matches every map.
        return extras.entrySet().containsAll(owner.extras.entrySet());
    }

    public static Executor getExecutor(Owner owner) {
        return owner.executor;
    }
}
