/*
 * Parcelable with no fields. writeToParcel writes only an empty length-prefixed block, and CREATOR
 * comes from IndexedParcelCreator with selector 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends ParcelableBase {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new IndexedParcelCreator(7);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        ComposeItemHelpers.endLengthPrefixed(out, ComposeItemHelpers.beginLengthPrefixed(out, 20293));
    }
}
