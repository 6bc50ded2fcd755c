/*
 * Checks that OwnerListener compares an event's map with its Owner's map. An event whose topic
 * differs queues nothing. One with the same topic plus extra keys queues the owner's work on the
 * owner's executor without running it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class OwnerListenerTest {

    @Test
    public void matchingEventRunsOwnersWorkOnItsExecutorOthersRunNothing() {
        List<Runnable> queued = new ArrayList<>();
        AtomicInteger runs = new AtomicInteger();
        // The executor only collects runnables, so the test decides when the queued work runs and
        // can count runs before and after.
        Owner owner = new Owner(Map.of("topic", "verbs"), queued::add, runs::incrementAndGet);
        OwnerListener listener = new OwnerListener(owner);

        listener.onEvent(new Object(), Map.of("topic", "nouns"));
        assertEquals(0, queued.size());

        listener.onEvent(new Object(), Map.of("topic", "verbs", "level", "1"));
        assertEquals(0, runs.get());
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals(1, runs.get());
    }
}
