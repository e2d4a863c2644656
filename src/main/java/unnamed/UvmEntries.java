/*
 * Parcelable list of TripleParcelable entries that can also be written as a JSON array of [code,
 * major, minor] arrays. Equality ignores order and repeats: two instances are equal when each list
 * contains every element of the other. hashCode builds a HashSet, so it agrees with that rule. The
 * list may be null: two null lists are equal, and a null list gives an empty JSON array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntries extends ParcelableBase {
    public final List entries;

    public UvmEntries(final ArrayList entries) {
        this.entries = entries;
    }

    public final JSONArray toJson() {
        try {
            final JSONArray list = new JSONArray();
            final List entries = this.entries;
            if (entries == null) {
                return list;
            }
            // Entries A and B become [[A.code, A.major, A.minor], [B.code, B.major, B.minor]].
            for (int i = 0; i < entries.size(); ++i) {
                final TripleParcelable tripleParcelable = (TripleParcelable)entries.get(i);
                final JSONArray list2 = new JSONArray();
                list2.put(tripleParcelable.code);
                list2.put(tripleParcelable.major);
                list2.put(tripleParcelable.minor);
                list.put(i, (Object)list2);
            }
            return list;
        }
        catch (JSONException ex) {
            // On a JSONException the error is logged and null is returned rather than a partial
            // array.
            ResourceUtils.logError("Error encoding UvmEntries to JSON object", ex);
            return null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof UvmEntries == false) {
            return false;
        }
        final List entries = ((UvmEntries)o).entries;
        final List entries2 = this.entries;
        if (entries2 == null && entries == null) {
            return true;
        }
        // Checking containsAll in both directions makes [a, a, b] equal to [b, a].
        if (entries2 != null && entries != null && entries2.containsAll(entries)) {
            return entries.containsAll(entries2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final List entries = this.entries;
        Set set;
        if (entries == null) {
            set = null;
        }
        else {
            set = new HashSet((Collection)entries);
        }
        return Arrays.hashCode((Object[])new Object[] { set });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int beginLengthPrefixed) {
        // The parameter is overwritten with the value beginLengthPrefixed returns, which
        // endLengthPrefixed takes to close the block; the list is written as field 1.
        beginLengthPrefixed = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        ComposeItemHelpers.writeNullableParcelableList(parcel, 1, this.entries);
        ComposeItemHelpers.endLengthPrefixed(parcel, beginLengthPrefixed);
    }

    public static final Parcelable.Creator<UvmEntries> CREATOR = (Parcelable.Creator)new ParcelableCreator(8);
}
