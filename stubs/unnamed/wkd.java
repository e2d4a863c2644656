// Stand-in for Play services measurement's service binder interface under its shrunk name (play-services-measurement is not served): the consent settings calls usd makes on a bound service (o: DMA consent, h: storage consent), each with the app's metadata.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface wkd {
    void o(Bundle appMetadata) throws RemoteException;

    void h(Bundle appMetadata) throws RemoteException;
}
