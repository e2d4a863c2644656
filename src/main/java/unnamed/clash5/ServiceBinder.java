package unnamed.clash5;

import android.os.IBinder;

import unnamed.BinderProxy2;

/**
 * The begin-sign-in call's service proxy under the shrunk name DelegatingAdapter casts the client's binder to (the build
 * gives unnamed.ServiceBinder to the Play services service connection): a BinderProxy2 like RemoteBinderProxy, its
 * descriptor and code from whoever wraps the binder (no file does).
 */
public final class ServiceBinder extends BinderProxy2 {
    public ServiceBinder(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
