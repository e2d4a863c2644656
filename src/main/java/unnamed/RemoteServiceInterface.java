package unnamed;

import android.os.IInterface;

/**
 * The binder interface a remote service's proxy (ServiceProxy) speaks; the proxy sends each call
 * as a transaction code with its data parcel.
 */
public interface RemoteServiceInterface extends IInterface, IdentityServiceInterface {
}
