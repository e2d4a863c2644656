package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of ParcelableSparseState: reads the state back with the class loader it is given
 * (none for the plain createFromParcel).
 */
public final class SparseStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SparseStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelableSparseState(parcel, loader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableSparseState(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSparseState[size];
    }
}
