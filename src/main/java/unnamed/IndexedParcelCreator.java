package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A CREATOR shared by safe-parcel classes, the kind picking the class (kind 7: EmptyParcelable).
 * Kind 16 is given by both IntentStatusResult and ParcelableEntry, so it names no one class and has
 * no reader (GUESS: the shrinker's creator classes were merged under this name).
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 7) {
            throw new IllegalStateException("No reader for parcel kind " + this.kind);
        }
        // The object block EmptyParcelable writes (id 20293) holds no fields: skip it whole.
        int header = parcel.readInt();
        int size = (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
        if ((header & 65535) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        parcel.setDataPosition(parcel.dataPosition() + size);
        return new EmptyParcelable();
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 7) {
            throw new IllegalStateException("No reader for parcel kind " + this.kind);
        }
        return new EmptyParcelable[size];
    }
}
