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
}
