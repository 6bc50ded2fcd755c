/*
 * Declares three callbacks that a remote caller can invoke, and a stub that unpacks incoming
 * binder transactions into them. Codes 1, 2 and 3 select onPostInitComplete, onBundleResult and
 * onConnectionInfo.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface GmsCallbacks extends IInterface {
    void onPostInitComplete(int statusCode, IBinder service, Bundle params);

    void onBundleResult(int statusCode, Bundle params);

    void onConnectionInfo(int statusCode, IBinder service, ConnectionInfo connectionInfo);

    abstract class GmsCallbacksStub extends RemoteStub implements GmsCallbacks {
        public GmsCallbacksStub() {
            super("com.google.android.gms.common.internal.IGmsCallbacks");
        }

        @Override
        public final boolean dispatchTransaction(
                int what, Parcel data, Parcel reply, int flags) {
            switch (what) {
                case 1:
                    // Each case reads a status int first, then a binder if the callback takes one,
                    // then the parcelable. This order must match the order in which the caller
                    // wrote the parcel.
                    onPostInitComplete(
                            data.readInt(), data.readStrongBinder(), ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 2:
                    onBundleResult(
                            data.readInt(), ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                case 3:
                    onConnectionInfo(
                            data.readInt(),
                            data.readStrongBinder(),
                            ParcelUtils.readParcelable(data, ConnectionInfo.CREATOR));
                    break;
                default:
                    // Unknown codes return false and write nothing to the reply.
                    return false;
            }
            // Reached only after a handled callback returns normally.
            reply.writeNoException();
            return true;
        }
    }
}
