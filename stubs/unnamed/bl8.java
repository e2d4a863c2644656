// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class bl8 extends IdentityCredentialResult {
    public static final Parcelable.Creator<bl8> CREATOR = creator(bl8::new, bl8.class);
}
