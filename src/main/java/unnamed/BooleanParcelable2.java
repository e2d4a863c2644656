/*
 * Wraps one boolean as a Parcelable that writes itself as a single length-prefixed record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable2 extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelableCreator(9);
    public final boolean enabled;

    public BooleanParcelable2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The returned frame must be handed to endLengthPrefixed after the field is written, so
        // the record's length covers everything in between.
        int frame = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        ComposeItemHelpers.writePackedPair(parcel, 1, 4);
        // Booleans go out as an int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ComposeItemHelpers.endLengthPrefixed(parcel, frame);
    }
}
