// Stand-in for Play services measurement's remote event handler proxy under its shrunk name: an event's origin, name, parameters and timestamp, across the binder.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class EventHandlerProxy {
    public abstract void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
