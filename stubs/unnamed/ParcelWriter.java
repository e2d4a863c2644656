// Stand-in for Play services' parcel helper under its shrunk name (DelegatingAdapter's calls): write puts a Parcelable into a call's parcel as present flag 1 and its fields, or 0 for null.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    // The flags the write hands writeToParcel.
    public static final int DEFAULT_FLAGS = 0;

    protected ParcelWriter() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, DEFAULT_FLAGS);
    }
}
