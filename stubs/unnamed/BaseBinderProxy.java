// Stand-in for the shrunk base of the Play services binder proxies as RemoteServiceProxy (unnamed.clash) extends it: the
// built BinderProxy2 is that base; this adds the request-parcel name the file calls.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public abstract class BaseBinderProxy extends BinderProxy2 {
    public BaseBinderProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }

    public final Parcel obtainRequest() {
        return obtainInterfaceParcel();
    }
}
