/*
 * Parcelable holding a string, a long and an int, written as a length-prefixed block of three
 * numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ValueParcelable> CREATOR = new ParcelableCreator(7);
    public final String stringValue;
    public final long longValue;
    public final int intValue;

    public ValueParcelable(int intValue, long longValue, String stringValue) {
        this.stringValue = stringValue;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so endLengthPrefixed can close the block after all three
        // fields.
        int header = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        ComposeItemHelpers.writeNullableString(parcel, 1, this.stringValue);
        // Fields go out numbered 1 string, 2 long, 3 int, not in constructor order.
        ComposeItemHelpers.writePackedPair(parcel, 2, 8);
        parcel.writeLong(this.longValue);
        ComposeItemHelpers.writePackedPair(parcel, 3, 4);
        parcel.writeInt(this.intValue);
        ComposeItemHelpers.endLengthPrefixed(parcel, header);
    }
}
