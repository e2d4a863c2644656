/*
 * Parcelable container of extras, an optional feature array, an int of flags and an optional
 * connection config. It is written to a parcel as a length-prefixed record of fields numbered 1 to
 * 4, and ParcelableCreator(1) serves as its CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreator(1);
    public Bundle extras;
    public FeatureItem[] items;
    public int flags;
    public ConnectionConfig payload;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The record's length is filled in by endLengthPrefixed at the end, so every field write
        // must stay between these two calls.
        int beginLengthPrefixed = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        ComposeItemHelpers.writeBundle(parcel, 1, this.extras);
        ComposeItemHelpers.writeNullableParcelableArray(parcel, 2, this.items, i);
        int i2 = this.flags;
        // Field 3 is written by hand: a header for field 3 with the value 4, then the raw int.
        ComposeItemHelpers.writePackedPair(parcel, 3, 4);
        parcel.writeInt(i2);
        // A null payload or item array is passed to the nullable writers as is.
        ComposeItemHelpers.writeNullableParcelable(parcel, 4, this.payload, i);
        ComposeItemHelpers.endLengthPrefixed(parcel, beginLengthPrefixed);
    }
}
