package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A CREATOR shared by safe-parcel classes, the kind picking the class: 1 ParcelableBundle,
 * 7 ValueParcelable, 16 ParcelableList, 9 both BooleanParcelable2 and IntListParcelable2 (so the
 * shrinker's creator classes were merged under this name). No file gives their readers, so every
 * kind is refused (GUESS).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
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
