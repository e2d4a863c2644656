/*
 * Writes two longs, a boolean, a Bundle and a nullable string into a Parcel as tagged fields
 * inside one length-prefixed block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new IndexedParcelCreator(16);
    public final long firstValue;
    public final long secondValue;
    public final boolean flag;
    public final Bundle extras;
    public final String text;

    public ParcelableEntry(long firstValue, long secondValue, boolean flag, Bundle extras, String text) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.extras = extras;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        // Field id 1 is paired with size 8, matching the 8 bytes of the long written next.
        ComposeItemHelpers.writePackedPair(parcel, 1, 8);
        parcel.writeLong(this.firstValue);
        ComposeItemHelpers.writePackedPair(parcel, 2, 8);
        parcel.writeLong(this.secondValue);
        ComposeItemHelpers.writePackedPair(parcel, 3, 4);
        // The boolean is written as the int 1 or 0 under a size of 4.
        parcel.writeInt(this.flag ? 1 : 0);
        // Field ids jump from 3 to 7 and 8, and these ids must agree with whatever reads the
        // block.
        ComposeItemHelpers.writeBundle(parcel, 7, this.extras);
        ComposeItemHelpers.writeNullableString(parcel, 8, this.text);
        // This closes the block using the position returned by beginLengthPrefixed, so every field
        // write must come between these two calls.
        ComposeItemHelpers.endLengthPrefixed(parcel, header);
    }
}
