/*
 * A parcelable record of one position, a gap direction, a flag and per-span gap ints.
 * writeToParcel writes them in a fixed order, the flag as 1 or 0. CREATOR is supplied by
 * ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StaggeredFullSpanItem implements Parcelable {
    public static final Parcelable.Creator<StaggeredFullSpanItem> CREATOR = new ParcelCreator(10);
    public int position;
    public int gapDir;
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] iArray = this.gapPerSpan;
        // A null array and an empty one both write length 0. Parcel.writeIntArray also writes its
        // own length, so a non-empty array is preceded by two length ints, which a reader must
        // consume.
        if (iArray != null && iArray.length > 0) {
            parcel.writeInt(iArray.length);
            parcel.writeIntArray(this.gapPerSpan);
        } else {
            parcel.writeInt(0);
        }
    }
}
