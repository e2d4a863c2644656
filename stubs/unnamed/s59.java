// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class s59 extends IdentityCredentialResult {
    public static final Parcelable.Creator<s59> CREATOR = creator(s59::new, s59.class);
}
