// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class b53 extends IdentityCredentialResult {
    public static final Parcelable.Creator<b53> CREATOR = creator(b53::new, b53.class);
}
