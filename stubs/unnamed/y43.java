// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class y43 extends IdentityCredentialResult {
    public static final Parcelable.Creator<y43> CREATOR = creator(y43::new, y43.class);
}
