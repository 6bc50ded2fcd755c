/*
 * Declares a binder interface for a wrapped object. asInterface turns a raw IBinder into it: null
 * stays null, an object in the same process is returned as is, and anything else is wrapped in a
 * proxy under the same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface for a wrapped object.
 */
public interface ObjectWrapper extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    class ObjectWrapperStub extends RemoteStub implements ObjectWrapper {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds a match only for a binder in this process registered under
            // this descriptor. A binder from another process falls through to the proxy.
            IInterface iInterface = obj.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) iInterface;
            }
            return new ObjectWrapperProxy(obj);
        }

        /**
         * Proxy for a wrapped object behind a remote binder.
         */
        public static final class ObjectWrapperProxy extends RemoteProxy implements ObjectWrapper {

            public ObjectWrapperProxy(IBinder obj) {
                super(obj, "com.google.android.gms.dynamic.IObjectWrapper");
            }

        }
    }
}
