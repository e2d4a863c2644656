/*
 * Receives event calls over Binder and forwards them to a wrapped EventCallback. Transaction 1
 * unmarshals an event and delivers it through onEvent; transaction 2 returns the handler's
 * identity hash, the same value getIdentityHash gives locally.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerStub extends BinderStub implements EventHandler {
    public final EventCallback handler;

    public EventHandlerStub(EventCallback resource) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        handler = resource;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            // Fields are read as origin, name, Bundle, then timestamp, so the sender must write
            // them in that order.
            case 1:
                String origin = data.readString();
                String name = data.readString();
                Bundle params = (Bundle) ParcelHelper.readTyped(data, Bundle.CREATOR);
                long timestamp = data.readLong();
                ParcelHelper.enforceNoDataAvail(data);
                onEvent(origin, name, params, timestamp);
                reply.writeNoException();
                return true;
            case 2:
                int id = System.identityHashCode(handler);
                reply.writeNoException();
                reply.writeInt(id);
                return true;
            // Unknown codes return false, meaning the call was not handled here.
            default:
                return false;
        }
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        handler.handle(origin, name, bundle, timestamp);
    }

    @Override
    public final int getIdentityHash() {
        return System.identityHashCode(handler);
    }
}
