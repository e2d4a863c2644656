/*
 * Parcelable configuration holding an id, an array of ConfigFlag and an optional key array. The
 * constructor indexes the flags by key in a TreeMap, which equals and toString read. writeToParcel
 * writes the id, the raw flag array and the keys as numbered, length-prefixed fields. Instances
 * order by id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;

public final class Configuration2 extends ParcelableBase implements Comparable {

    public static final Parcelable.Creator<Configuration2> CREATOR = new SafeParcelCreator(23);

    /**
     * Sorted by flag key. When two flags share a key, the later one in the array replaces the
     * earlier one.
     */
    public final TreeMap flagsByKey;

    public final int id;
    public final ConfigFlag[] flags;
    public final String[] keys;

    public Configuration2(int id, ConfigFlag[] flags, String[] keys) {
        this.id = id;
        this.flags = flags;
        this.flagsByKey = new TreeMap();
        // flags must be non-null, because iterating a null array throws.
        for (ConfigFlag flag : flags) {
            this.flagsByKey.put(flag.key, flag);
        }
        this.keys = keys;
        if (keys != null) {
            // Sorts the caller's array in place, since the reference is stored without a copy.
            // Keeping it sorted lets Arrays.equals in equals ignore the order the keys arrived in.
            Arrays.sort(keys);
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Returns the difference of the ids. For example, ids 7 and 3 give 4, so the one with id 3
        // sorts first.
        return this.id - ((Configuration2) obj).id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof Configuration2) {
            Configuration2 configuration2 = (Configuration2) obj;
            // Compares the key-indexed map rather than the raw flags array, together with the id
            // and the sorted keys.
            if (this.id == configuration2.id && ListBinder.areEqual(this.flagsByKey, configuration2.flagsByKey) && Arrays.equals(this.keys, configuration2.keys)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Configuration(");
        sb.append(this.id);
        sb.append(", (");
        for (ConfigFlag flag : (Collection<ConfigFlag>) this.flagsByKey.values()) {
            sb.append(flag);
            sb.append(", ");
        }
        sb.append("), (");
        String[] strArr = this.keys;
        if (strArr != null) {
            for (int i = 0; i < strArr.length; i++) {
                sb.append(strArr[i]);
                sb.append(", ");
            }
        } else {
            sb.append("null");
        }
        sb.append("))");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an outer block whose length endLengthPrefixed fills in at the end. The id goes out
        // as field 2 and the flags as field 3. The keys go out as field 4 only when non-null and
        // are otherwise left out.
        int start = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
        ComposeItemHelpers.writePackedPair(parcel, 2, 4);
        parcel.writeInt(this.id);
        ComposeItemHelpers.writeNullableParcelableArray(parcel, 3, this.flags, i);
        String[] strArr = this.keys;
        if (strArr != null) {
            int keysStart = ComposeItemHelpers.beginLengthPrefixed(parcel, 4);
            parcel.writeStringArray(strArr);
            ComposeItemHelpers.endLengthPrefixed(parcel, keysStart);
        }
        ComposeItemHelpers.endLengthPrefixed(parcel, start);
    }
}
