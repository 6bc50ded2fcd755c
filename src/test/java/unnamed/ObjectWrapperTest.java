/*
 * Checks ObjectWrapperStub.asInterface on three inputs: null gives null, a stub comes back
 * unchanged, and any other Binder is wrapped in an ObjectWrapperProxy whose asBinder returns that
 * Binder.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperTest {

    @Test
    public void asInterfaceGivesNullTheLocalWrapperOrAProxy() {
        assertNull(ObjectWrapper.ObjectWrapperStub.asInterface(null));

        ObjectWrapper.ObjectWrapperStub local = new ObjectWrapper.ObjectWrapperStub();
        assertSame(local, ObjectWrapper.ObjectWrapperStub.asInterface(local));

        // A plain Binder has no ObjectWrapper attached as its local interface, so asInterface has
        // to build a proxy around it.
        Binder other = new Binder();
        ObjectWrapper proxy = ObjectWrapper.ObjectWrapperStub.asInterface(other);
        assertTrue(proxy instanceof ObjectWrapper.ObjectWrapperStub.ObjectWrapperProxy);
        assertSame(other, proxy.asBinder());
    }
}
