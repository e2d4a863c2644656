/*
 * Passes an IBinder, an interface name and a code to BinderProxy2, and adds the BinderInterface
 * type.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderProxy2 implements BinderInterface {

    public BinderProxy(final IBinder binder, final String interfaceName, final int code) {
        super(binder, interfaceName, code);
    }
}
