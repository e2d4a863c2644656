// Stand-in for the Play services API metadata parcel the identity-credential call writes after the request (DelegatingAdapter); its fields are in no file, so it writes none (GUESS).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientInfo implements Parcelable {
    public static final ClientInfo EMPTY = new ClientInfo();

    private ClientInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
