/*
 * Parcelable holding one boolean, written as a length-prefixed record whose field 1 is an int, 1
 * for true and 0 for false. CREATOR comes from ParcelableCreator with selector 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends ParcelableBase {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelableCreator(6);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // beginLengthPrefixed returns a start position that endLengthPrefixed needs, so these two
        // calls must bracket every field write.
        int start = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        ComposeItemHelpers.writePackedPair(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ComposeItemHelpers.endLengthPrefixed(parcel, start);
    }
}
