// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class f69 extends IdentityCredentialResult {
    public static final Parcelable.Creator<f69> CREATOR = creator(f69::new, f69.class);
}
