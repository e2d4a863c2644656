package unnamed;

import android.os.IInterface;

/**
 * The binder interface a local service stub (ServiceStub2) serves to its clients.
 */
public interface ServiceInterface extends IInterface {
}
