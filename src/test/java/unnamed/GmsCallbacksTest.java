/*
 * Drives GmsCallbacksStub through Binder.transact with parcels built by hand. Codes 1 to 3 must
 * each unmarshal their arguments and reach the matching callback, and an unknown code must be
 * refused. Every callback records a tag number, the status code and its decoded arguments in one
 * list, so a single assertion checks both order and values across all three calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmsCallbacksTest {

    private final List<Object> calls = new ArrayList<>();

    private final GmsCallbacks.GmsCallbacksStub stub = new GmsCallbacks.GmsCallbacksStub() {
        @Override
        public void onPostInitComplete(int statusCode, IBinder service, Bundle params) {
            calls.addAll(Arrays.asList(1, statusCode, service, params.getString("k")));
        }

        @Override
        public void onBundleResult(int statusCode, Bundle params) {
            calls.addAll(Arrays.asList(2, statusCode, params));
        }

        @Override
        public void onConnectionInfo(int statusCode, IBinder service, ConnectionInfo info) {
            calls.addAll(Arrays.asList(3, statusCode, service, info.params.getString("k")));
        }
    };

    /**
     * A handled code must make transact return true. readException consumes the reply's header and
     * would throw if the stub had written an exception there.
     */
    private void transact(int code, Parcel data) throws Exception {
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(code, data, reply, 0));
        reply.readException();
        assertEquals(0, reply.dataAvail()); // only the no-exception marker
    }

    @Test
    public void eachCodeReachesItsCallbackAndRepliesNoException() throws Exception {
        IBinder service = new Binder();
        Bundle params = new Bundle();
        params.putString("k", "v");

        Parcel data = Parcel.obtain();
        // Layout for code 1: the status int, a strong binder, a presence int of 1, then the Bundle
        // in its own parcel form.
        data.writeInt(7);
        data.writeStrongBinder(service);
        data.writeInt(1);
        params.writeToParcel(data, 0);
        transact(1, data);

        data = Parcel.obtain();
        data.writeInt(8);
        // A zero presence flag makes the stub pass null as the bundle, which is the null in the
        // expected list.
        data.writeInt(0); // no bundle follows
        transact(2, data);

        data = Parcel.obtain();
        data.writeInt(9);
        data.writeStrongBinder(service);
        data.writeInt(1);
        // After the presence flag, ConnectionInfo writes itself, and the callback reads params
        // back out of it.
        new ConnectionInfo(params).writeToParcel(data, 0);
        transact(3, data);

        // Reads as groups of tag, status, then the decoded arguments. The Binder is compared with
        // equals, which for Binder is identity, so the same object has to come back out of the
        // parcel.
        assertEquals(Arrays.asList(1, 7, service, "v", 2, 8, null, 3, 9, service, "v"), calls);
    }

    @Test
    public void unknownCodeGivesFalseAndNoReply() throws Exception {
        Parcel reply = Parcel.obtain();
        // Code 4 has no callback: transact gives false, writes nothing to the reply, and records
        // no call.
        assertFalse(stub.transact(4, Parcel.obtain(), reply, 0));
        assertEquals(0, reply.dataSize());
        assertTrue(calls.isEmpty());
    }
}
