/*
 * A client-side Binder proxy whose four methods each write a wrapper binder, a name and further
 * arguments into a request parcel. Each sends the parcel with its own fixed transaction code (2,
 * 4, 7 or 8) and converts the returned strong binder into an ObjectWrapperHandle. obtainRequest
 * and transactAndRead come from BaseBinderProxy, and every method recycles the reply once it has
 * read the binder.
 */
package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BaseBinderProxy {
    /**
     * The remote side reads arguments in the order they are written (wrapper, name, value), so the
     * writes must keep this order.
     */
    public final ObjectWrapperHandle createSession(ObjectWrapperStub wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeBinder(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = transactAndRead(data, 2);
        // The handle is read before recycle, because a recycled parcel must not be read again.
        ObjectWrapperHandle result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapperHandle getSession(ObjectWrapperStub wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeBinder(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = transactAndRead(data, 4);
        ObjectWrapperHandle result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapperHandle createSessionWithFlag(ObjectWrapperStub wrapper, String name, boolean flag, long timestamp) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeBinder(data, wrapper);
        data.writeString(name);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the timestamp as
        // a long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timestamp);
        Parcel reply = transactAndRead(data, 7);
        ObjectWrapperHandle result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapperHandle createSessionWithExtra(ObjectWrapperStub wrapper, String name, int value, ObjectWrapperStub extra) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeBinder(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        // A second binder follows the int, making the wire order wrapper, name, value, extra.
        ParcelHelpers.writeBinder(data, extra);
        Parcel reply = transactAndRead(data, 8);
        ObjectWrapperHandle result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public RemoteServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
