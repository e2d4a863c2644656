// Stand-in for Room's IMultiInstanceInvalidationService under the name RemoteServiceProxy (its Stub.Proxy) implements: the same interface as MultiInstanceInvalidationService, with its callbacks as InvalidationCallbackBinder.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationServiceBinder extends IInterface {
    String DESCRIPTOR = MultiInstanceInvalidationService.DESCRIPTOR;

    void notifyInvalidated(int clientId, String[] tables) throws RemoteException;

    int register(InvalidationCallbackBinder callback, String name) throws RemoteException;

    void unregister(InvalidationCallbackBinder callback, int clientId) throws RemoteException;
}
