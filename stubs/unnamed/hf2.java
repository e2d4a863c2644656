// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class hf2 extends IdentityCredentialResult {
    public static final Parcelable.Creator<hf2> CREATOR = creator(hf2::new, hf2.class);
}
