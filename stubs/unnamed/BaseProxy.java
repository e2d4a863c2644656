// Stand-in for Play services' BaseProxy under its shrunk name (play-services internals are not served under this name):
// the remote binder and the interface descriptor its calls are written with.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
