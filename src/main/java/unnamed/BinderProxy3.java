/*
 * Adds nothing to BinderProxy2; its constructor passes the binder, string and int straight
 * through.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy3 extends BinderProxy2 {
    public BinderProxy3(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
