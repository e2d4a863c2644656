// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class kf2 extends IdentityCredentialResult {
    public static final Parcelable.Creator<kf2> CREATOR = creator(kf2::new, kf2.class);
}
