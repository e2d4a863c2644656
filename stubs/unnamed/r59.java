// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class r59 extends IdentityCredentialResult {
    public static final Parcelable.Creator<r59> CREATOR = creator(r59::new, r59.class);
}
