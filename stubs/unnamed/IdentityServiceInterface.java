// Stand-in for the Play services identity-credentials service interface (IIdentityCredentialService) as DelegatingAdapter reads the client's binder; RemoteServiceInterface (ServiceProxy's) extends it.
package unnamed;

import android.os.IInterface;

public interface IdentityServiceInterface extends IInterface {
}
