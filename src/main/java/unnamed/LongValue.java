/*
 * Parcelable wrapper for one long, which is compared and hashed by that value and written to a
 * parcel as a single field inside a length-prefixed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongValue extends ParcelableBase {
    public static final Parcelable.Creator<LongValue> CREATOR = new ParcelableCreator(12);
    public final long value;

    public LongValue(long j) {
        // The boxed Long is unboxed straight back into the primitive field.
        this.value = Long.valueOf(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongValue)) {
            return false;
        }
        LongValue longValue = (LongValue) obj;
        return this.value == longValue.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position goes back to endLengthPrefixed, so those two calls must
        // bracket the field write.
        int start = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        // Field 1 is declared with 8, matching the eight bytes writeLong writes next.
        ComposeItemHelpers.writePackedPair(parcel, 1, 8);
        parcel.writeLong(this.value);
        ComposeItemHelpers.endLengthPrefixed(parcel, start);
    }
}
