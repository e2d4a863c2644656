/*
 * Binder proxy typed as ServiceInterface that hands its binder, descriptor and code to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceInterfaceProxy extends BinderProxy2 implements ServiceInterface {

    public ServiceInterfaceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
