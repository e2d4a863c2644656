// Stand-in for Play services' IObjectWrapper.Stub as the shrunk files name it: only asInterface, which RemoteServiceProxy calls.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ObjectWrapperStub extends Binder implements ObjectWrapperHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public ObjectWrapperStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    // The local wrapper when the binder is in this process, else a proxy over the remote one. GUESS: the proxy holds
    // the binder only (no file calls a member of it).
    public static ObjectWrapperHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ObjectWrapperHandle) {
            return (ObjectWrapperHandle) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy extends BaseBinderProxy implements ObjectWrapperHandle {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
