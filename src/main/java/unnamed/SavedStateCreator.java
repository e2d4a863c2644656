/*
 * Rebuilds saved view states from a Parcel. createFromParcel and newArray switch on the same kinds
 * (1, 3 and 11), so a kind added to one must be added to the other; any other kind throws
 * IllegalStateException from both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Creator shared by several saved states; kind picks the type, as each CREATOR passes it.
 */
public final class SavedStateCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; it selects the branch in both methods.
     */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                // A bottom sheet's state has no class loader of its own to pass.
                return new BottomSheetSavedState(parcel, null);
            case 3:
                return new ParcelableState(parcel, null);
            case 11: {
                // Read in the order SavedState.writeToParcel writes; the arrays only when their counts are > 0.
                SavedState state = new SavedState();
                state.anchorType = parcel.readInt();
                state.anchorId = parcel.readInt();
                int lineIdCount = parcel.readInt();
                // The count read here is stored in anchorOffset and also sizes the lineIds array.
                state.anchorOffset = lineIdCount;
                if (lineIdCount > 0) {
                    // readIntArray fills an array of this exact length: a count of 3 means the
                    // next three ints in the parcel, and a length that differs from the written
                    // one makes Parcel throw.
                    int[] lineIds = new int[lineIdCount];
                    state.lineIds = lineIds;
                    parcel.readIntArray(lineIds);
                }
                int lineCount = parcel.readInt();
                state.lineCount = lineCount;
                if (lineCount > 0) {
                    int[] markPosition = new int[lineCount];
                    state.markPosition = markPosition;
                    parcel.readIntArray(markPosition);
                }
                // Booleans travel as ints: only 1 reads as true, and 0 or any other value reads as
                // false.
                state.scrollOffset = parcel.readInt() == 1;
                state.expanded = parcel.readInt() == 1;
                state.reserved = parcel.readInt() == 1;
                // The list's elements are unparceled with StaggeredFullSpanItem's class loader, so
                // that type can be resolved.
                state.mSpanSizeCache = parcel.readArrayList(StaggeredFullSpanItem.class.getClassLoader());
                return state;
            }
            default:
                // An unknown kind fails at once instead of returning null.
                throw new IllegalStateException("No reader for saved state kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each array type matches the object type that createFromParcel returns for the same kind.
        switch (this.kind) {
            case 1:
                return new BottomSheetSavedState[size];
            case 3:
                return new ParcelableState[size];
            case 11:
                return new SavedState[size];
            default:
                throw new IllegalStateException("No reader for saved state kind " + this.kind);
        }
    }
}
