// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class qba extends IdentityCredentialResult {
    public static final Parcelable.Creator<qba> CREATOR = creator(qba::new, qba.class);
}
