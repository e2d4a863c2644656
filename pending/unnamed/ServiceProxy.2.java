package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxy2 implements ServiceInterface {

    /**
     * Binder, descriptor and code go to BinderProxy2 unchanged.
     */
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
