/*
 * A final BinderProxy2 subclass that passes its binder, string and int unchanged to the superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderHandle extends BinderProxy2 {
    public RemoteBinderHandle(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
