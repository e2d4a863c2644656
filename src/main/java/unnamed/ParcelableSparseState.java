/*
 * Saved state extending SparseStateBase with a SparseArray of Parcelables. writeToParcel appends a
 * count, an int array of keys and a Parcelable array of values after the base state. The parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class ParcelableSparseState extends SparseStateBase {
    public static final Parcelable.Creator<ParcelableSparseState> CREATOR = new SparseStateCreator(2);
    public SparseArray sparseArray;

    public ParcelableSparseState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        int[] keys = new int[count];
        parcel.readIntArray(keys);
        Parcelable[] values = parcel.readParcelableArray(classLoader);
        this.sparseArray = new SparseArray(count);
        for (int i = 0; i < count; i++) {
            // keyAt yields keys in ascending order, so each append lands at the end of the array.
            this.sparseArray.append(keys[i], values[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        SparseArray sparseArray = this.sparseArray;
        // A null sparseArray, as left by the Parcelable constructor, is written as count 0 with
        // empty arrays.
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.sparseArray.keyAt(i);
            values[i] = (Parcelable) this.sparseArray.valueAt(i);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, flags);
    }

    public ParcelableSparseState(Parcelable parcelable) {
        super(parcelable);
    }
}
