/*
 * Remote contract; both initialize and loadAd declare RemoteException, so callers must handle a
 * failed remote call.
 */
package unnamed;

import android.os.RemoteException;

/** The remote ad loader. */
public interface AdLoaderService {
    void initialize(long timeout) throws RemoteException;

    void loadAd(String adUnitId, String url, Object adRequest, ObjectWrapper context,
            LoadCallback callback, ResponseListener listener) throws RemoteException;
}
