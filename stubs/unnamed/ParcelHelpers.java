// Stand-in for Play services' shrunk parcel helper as RemoteServiceProxy (unnamed.clash) calls it: writes an interface's binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    // A null interface is written as a null binder.
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
