/*
 * Client side of an Android Binder interface: each call writes the interface token and its
 * arguments into a pooled Parcel and sends it to remote with transaction code 1 for register, 2
 * for unregister or 3 for notifyInvalidated. remote has to be assigned before any call is made.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements InvalidationServiceBinder {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void notifyInvalidated(int clientId, String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationServiceBinder.DESCRIPTOR);
            data.writeInt(clientId);
            data.writeStringArray(tables);
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and there is no
            // reply parcel to read.
            this.remote.transact(3, data, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            data.recycle();
        }
    }

    @Override
    public int register(InvalidationCallbackBinder callback, String name) throws RemoteException {
        int retval = 0;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationServiceBinder.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeString(name);
            this.remote.transact(1, data, reply, 0);
            // readException rethrows an exception the service wrote into the reply, before the
            // returned id is read.
            reply.readException();
            retval = reply.readInt();
            return retval;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unregister(InvalidationCallbackBinder callback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationServiceBinder.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeInt(clientId);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
