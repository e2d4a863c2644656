/*
 * Parcelable key that carries a single int index. Two keys are equal, and hash alike, exactly when
 * their indexes match, so keys with the same index are interchangeable in maps and sets. Parceling
 * writes only that int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new IndexCreator(16);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey that = (DefaultLazyKey) other;
        return index == that.index;
    }

    public final int hashCode() {
        return Integer.hashCode(index);
    }

    public final String toString() {
        return MiscUtils.appendIntAndChar(new StringBuilder("DefaultLazyKey(index="), index, ')');
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }
}
