/*
 * Adds nothing to BinderProxy2; the constructor passes its binder, string and int straight
 * through.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxy2 {
    public RemoteBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
