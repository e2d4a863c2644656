/*
 * Parcelable triple of an int code and two shorts. Its fields are written inside a length-prefixed
 * block, each with its own numbered header, and it is read back through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TripleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<TripleParcelable> CREATOR = new ParcelableCreator(9);
    public final int code;
    public final short major;
    public final short minor;

    public TripleParcelable(int code, short major, short minor) {
        this.code = code;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut. A null other fails the instanceof check and returns
        // false.
        if (!(other instanceof TripleParcelable)) {
            return false;
        }
        TripleParcelable tripleParcelable = (TripleParcelable) other;
        return this.code == tripleParcelable.code && this.major == tripleParcelable.major && this.minor == tripleParcelable.minor;
    }

    @Override
    public final int hashCode() {
        // Boxes the three values and hashes them together, so equal triples give equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is the handle that endLengthPrefixed needs, so every field write
        // must come between these two calls.
        int iBeginLengthPrefixed = ComposeItemHelpers.beginLengthPrefixed(dest, 20293);
        // Each value is preceded by a header carrying its field number (1, 2 or 3) and 4. The
        // shorts are widened by writeInt, so all three take one int each.
        ComposeItemHelpers.writePackedPair(dest, 1, 4);
        dest.writeInt(this.code);
        ComposeItemHelpers.writePackedPair(dest, 2, 4);
        dest.writeInt(this.major);
        ComposeItemHelpers.writePackedPair(dest, 3, 4);
        dest.writeInt(this.minor);
        ComposeItemHelpers.endLengthPrefixed(dest, iBeginLengthPrefixed);
    }
}
