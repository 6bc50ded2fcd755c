/*
 * Local Binder side: it registers itself under the descriptor, so a same-process
 * queryLocalInterface for that descriptor returns this object.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder that is its own IInterface for the descriptor it is given. Each incoming call goes to
 * {@link #dispatchTransaction}; a code that it does not take is left to Binder's own handling.
 */
public class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Subclasses override dispatchTransaction; with the default false, every code falls
        // through to Binder.onTransact, which handles only the built-in transaction codes.
        return dispatchTransaction(code, data, reply, flags)
                || super.onTransact(code, data, reply, flags);
    }

    /** Handles one call and returns true, or returns false for a code it does not know. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // The base knows no codes, so it always returns false.
        return false;
    }
}
