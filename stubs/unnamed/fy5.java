// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class fy5 extends IdentityCredentialResult {
    public static final Parcelable.Creator<fy5> CREATOR = creator(fy5::new, fy5.class);
}
