// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class al8 extends IdentityCredentialResult {
    public static final Parcelable.Creator<al8> CREATOR = creator(al8::new, al8.class);
}
