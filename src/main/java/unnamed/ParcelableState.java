/*
 * Saved state that extends SparseStateBase with one extra Parcelable, written after the base state
 * and read back in the same order; CREATOR from SavedStateCreator(3) rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state that additionally stores a single other Parcelable.
 */
public final class ParcelableState extends SparseStateBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR =
            new SavedStateCreator(3);
    public Parcelable wrappedParcelable;

    public ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Falls back to this class's loader when none is given; this read must come after super so
        // the parcel position matches writeToParcel.
        wrappedParcelable = source.readParcelable(loader != null ? loader : ParcelableState.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(wrappedParcelable, 0);
    }

    public ParcelableState(Parcelable superState) {
        super(superState);
    }
}
