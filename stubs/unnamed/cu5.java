// Stand-in for the Play services identity-credentials service interface (IIdentityCredentialService) under its shrunk name: a binder interface.
package unnamed;

import android.os.IInterface;

public interface cu5 extends IInterface {
}
