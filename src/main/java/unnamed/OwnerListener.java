/*
 * Reacts to an event only when the extras match its Owner. It then queues an OwnerTask on that
 * owner's executor instead of doing the work inline. The event object itself is never read.
 */
package unnamed;

import java.util.Map;

/**
 * An owner listener for a {@link Object}.
 */
public final class OwnerListener implements EventListener<Object> {
    public final Owner owner;

    public OwnerListener(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object event, Map<String, String> extras) {

        if (!Owner.matches(owner, extras)) {
            return;
        }


        Owner.getExecutor(owner).execute(new OwnerTask(this));
    }
}
