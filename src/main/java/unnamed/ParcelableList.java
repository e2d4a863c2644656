/*
 * A Parcelable wrapper around a list whose equality ignores order and duplicates. Two instances
 * are equal when each list contains every item of the other, and hashCode hashes a HashSet of the
 * items to agree with that. writeToParcel stores the list as field 1 inside a length-prefixed
 * block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableList> CREATOR;
    public final List items;

    static {
        CREATOR = new ParcelableCreator(16);
    }

    public ParcelableList(final ArrayList list) {
        // A null list is rejected through ComposeHelpers.checkNotNull. The list is kept by
        // reference, so later changes to it show in this object.
        ComposeHelpers.checkNotNull(list);
        this.items = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ParcelableList)) {
            return false;
        }
        final List otherItems = ((ParcelableList)o).items;
        final List items = this.items;
        return items.containsAll(otherItems) && otherItems.containsAll(items);
    }

    /**
     * Example: [a, b, a] and [b, a] are equal under equals, and both hash the single-element array
     * holding the set {a, b}.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { new HashSet(this.items) });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Opens the block with a fixed header value and keeps the returned position for the
        // closing call.
        final int beginLengthPrefixed = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        ComposeItemHelpers.writeNullableParcelableList(parcel, 1, this.items);
        // Closes the block using the position returned by beginLengthPrefixed above; the two calls
        // must stay paired around the field writes.
        ComposeItemHelpers.endLengthPrefixed(parcel, beginLengthPrefixed);
    }
}
