// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class jf2 extends IdentityCredentialResult {
    public static final Parcelable.Creator<jf2> CREATOR = creator(jf2::new, jf2.class);
}
