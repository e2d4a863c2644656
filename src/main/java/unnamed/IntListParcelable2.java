/*
 * Parcelable wrapper around a list of integer codes. It is written as a length-prefixed outer
 * block whose field 1 holds the count followed by each value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcelable2 extends ParcelableBase {
    public static final Parcelable.Creator<IntListParcelable2> CREATOR = new ParcelableCreator(9);

    public final List values;

    public IntListParcelable2(ArrayList arrayList) {
        this.values = arrayList;
    }

    /**
     * Keeps only the first SortOption's code. Extra arguments are ignored, and an empty argument
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static IntListParcelable2 of(SortOption... sorts) {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(Integer.valueOf(sorts[0].code));
        return new IntListParcelable2(arrayList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the outer block under the given header value. The matching end call at the bottom
        // closes it once all fields are written.
        int iBeginLengthPrefixed = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        List list = this.values;
        // A null list writes no field 1, leaving the outer block empty. Otherwise field 1 holds
        // the size and then each element; for example, [3, 7] writes 2, 3, 7. Each element must be
        // a non-null Integer for the unboxing to succeed.
        if (list != null) {
            int iBeginLengthPrefixed2 = ComposeItemHelpers.beginLengthPrefixed(parcel, 1);
            int size = list.size();
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                parcel.writeInt(((Integer) list.get(i2)).intValue());
            }
            ComposeItemHelpers.endLengthPrefixed(parcel, iBeginLengthPrefixed2);
        }
        ComposeItemHelpers.endLengthPrefixed(parcel, iBeginLengthPrefixed);
    }
}
