// Stand-in for Play services' parcel reader under the second shrunk name some binder stubs call it by (see ParcelHelper):
// a typed Parcelable (0/1 presence flag, then the object) and the check that the call's data ends there.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelHelper.readTyped(parcel, creator);
    }

    public static void enforceEnd(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }

    public static void finishRead(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
