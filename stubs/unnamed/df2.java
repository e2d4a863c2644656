// Stand-in for a Play services identity-credentials result parcelable under its shrunk name (IIdentityCredentialCallbacks' result of one transaction code; its fields are in no file).
package unnamed;

import android.os.Parcelable;

public final class df2 extends IdentityCredentialResult {
    public static final Parcelable.Creator<df2> CREATOR = creator(df2::new, df2.class);
}
