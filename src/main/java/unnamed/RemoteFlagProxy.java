/*
 * Binder client proxy that asks a remote service for one boolean flag.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteFlagProxy extends BinderProxy2 implements FlagService {
    /**
     * Sends transaction 7 with the interface parcel and reads one int from the reply, where any
     * nonzero value means true. The reply parcel is recycled before returning.
     */
    public final boolean queryFlag() throws RemoteException {
        Parcel data = obtainInterfaceParcel();
        Parcel reply = transactAndRead(data, 7);
        int marker = ParcelConstants.MARKER;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    public RemoteFlagProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
