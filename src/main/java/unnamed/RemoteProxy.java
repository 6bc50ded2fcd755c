/*
 * Wraps an IBinder as an IInterface; asBinder hands back the same binder it was given.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** An IInterface over a remote binder that serves the interface named by the descriptor. */
public class RemoteProxy implements IInterface {
    private final IBinder remote;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
