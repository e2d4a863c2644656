// Stand-in for the shrunk Play services callback binder that GmsServiceBrokerProxy.getService writes as a strong binder (IGmsCallbacks' stub): a Binder; no file names another member of it.
package unnamed;

import android.os.Binder;

public abstract class tid extends Binder {
}
