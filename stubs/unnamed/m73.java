// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class m73 extends IdentityCredentialResult {
    public static final Parcelable.Creator<m73> CREATOR = creator(m73::new, m73.class);
}
