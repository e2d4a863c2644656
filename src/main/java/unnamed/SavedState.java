/*
 * A Parcelable snapshot of anchor, line and flag data that writeToParcel flattens in a fixed
 * order: three ints, optional arrays, three booleans as ints, then the span size list. Reading it
 * back through CREATOR must follow the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(11);
    public int anchorId;
    public int anchorOffset;
    public int anchorType;
    public boolean expanded;
    public int lineCount;
    public int[] lineIds;
    public int[] markPosition;
    public boolean reserved;
    public boolean scrollOffset;
    public ArrayList mSpanSizeCache;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.anchorType);
        parcel.writeInt(this.anchorId);
        parcel.writeInt(this.anchorOffset);
        // The lineIds array is written only when anchorOffset is positive, and markPosition only
        // when lineCount is positive. A reader must test the same count first to know whether an
        // array follows.
        if (this.anchorOffset > 0) {
            parcel.writeIntArray(this.lineIds);
        }
        parcel.writeInt(this.lineCount);
        if (this.lineCount > 0) {
            parcel.writeIntArray(this.markPosition);
        }
        // The booleans are stored as ints, 1 for true and 0 for false.
        parcel.writeInt(this.scrollOffset ? 1 : 0);
        parcel.writeInt(this.expanded ? 1 : 0);
        parcel.writeInt(this.reserved ? 1 : 0);
        parcel.writeList(this.mSpanSizeCache);
    }
}
