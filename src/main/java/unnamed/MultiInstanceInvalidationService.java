/*
 * Binder interface named by DESCRIPTOR, built by turning each '$' into '.', that registers a named
 * callback for an int, unregisters by client id, and reports invalidated tables with an excluded
 * client id.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {
  String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

  void unregister(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;

  void notifyInvalidated(int excludedClientId, String[] tables) throws RemoteException;

  int register(MultiInstanceInvalidationCallback callback, String name) throws RemoteException;
}
