package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder client proxies: holds the remote binder and its interface descriptor, and
 * writes the descriptor as the token of every request parcel.
 */
public abstract class BinderProxy2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BinderProxy2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainInterfaceParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel obtainParcel() {
        return obtainInterfaceParcel();
    }

    /** Sends the request and returns the reply after reading its exception header; the request is recycled. */
    public final Parcel transactAndRead(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * One-way call: the answer comes back through a callback written into the request. A RemoteException is thrown on
     * undeclared (as ServiceProxy.transactAndCheck does), since the remote call that sends it (DelegatingAdapter.accept)
     * declares none.
     */
    public final void transact(Parcel data, int transactionCode) {
        try {
            this.remote.transact(transactionCode, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderProxy2.<RuntimeException>rethrowUnchecked(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
