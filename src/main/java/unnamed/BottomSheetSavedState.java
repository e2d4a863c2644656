/*
 * Parcelable snapshot of a BottomSheetBehavior: its state, peek height and three flags.
 * writeToParcel writes these after the superclass data, and the Parcel constructor reads them back
 * in the same order. Booleans are stored as ints 1 or 0, and on reading any value other than 1
 * becomes false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends SparseStateBase {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(1);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public BottomSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Fields must be read in exactly the order writeToParcel writes them; any mismatch shifts
        // every value that follows.
        this.state = source.readInt();
        this.peekHeight = source.readInt();
        this.fitToContents = source.readInt() == 1;
        this.hideable = source.readInt() == 1;
        this.skipCollapsed = source.readInt() == 1;
    }

    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // Built from the live behavior rather than from a parcel, so the superclass state starts
        // empty.
        super(android.view.AbsSavedState.EMPTY_STATE);
        this.state = bottomSheetBehavior.getState();
        this.peekHeight = bottomSheetBehavior.getPeekHeight();
        this.fitToContents = bottomSheetBehavior.isFitToContents();
        this.hideable = bottomSheetBehavior.isHideable();
        this.skipCollapsed = bottomSheetBehavior.getSkipCollapsed();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.state);
        out.writeInt(this.peekHeight);
        // true becomes 1 and false becomes 0, matching the == 1 test in the Parcel constructor.
        out.writeInt(this.fitToContents ? 1 : 0);
        out.writeInt(this.hideable ? 1 : 0);
        out.writeInt(this.skipCollapsed ? 1 : 0);
    }
}
