// Stand-in for Play services' internal parcel helper (the binder stubs' typed-object reader): reads a Parcelable written with writeTypedObject (a 0/1 presence flag, then the object).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    // The check a stub runs after reading a call's arguments: data left over means the caller wrote more than was read.
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
