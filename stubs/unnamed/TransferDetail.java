// Stand-in for Play services measurement's event parcel under its shrunk name (not served on Maven Central), as
// TransferInfo (the conditional user property parcel) holds three of them and writes them as Parcelables. GUESS: no file
// gives its fields, so it writes none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TransferDetail implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
