/*
 * Checks that GmsInstanceHolder and InstanceHolder each already hold a non-null static instance
 * when first read, and that getInstance returns that very object.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HoldersTest {

    @Test
    public void holdersAlwaysGiveTheirOneInstance() {
        assertNotNull(GmsInstanceHolder.instance);
        assertSame(GmsInstanceHolder.instance, GmsInstanceHolder.getInstance());
        assertNotNull(InstanceHolder.instance);
        assertSame(InstanceHolder.instance, InstanceHolder.getInstance());
    }
}
