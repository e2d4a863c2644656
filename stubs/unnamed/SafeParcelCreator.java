// Stand-in for Play services' safe-parcel CREATOR classes under the shrunk name Configuration2 builds its CREATOR by
// (kind 23), like ParcelableCreator and IndexedParcelCreator. No file gives their readers, so every kind is refused
// (GUESS).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new IllegalStateException("No reader for parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        throw new IllegalStateException("No reader for parcel kind " + this.kind);
    }
}
