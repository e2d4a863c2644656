package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of the safe-parcel holders (kind 2: PendingIntentHolder). It reads back what their
 * writeToParcel writes through ComposeItemHelpers: an object block under id 20293 whose fields are
 * each an (id | 0xFFFF0000, size) header and the payload; field 1 is the PendingIntent. Unknown
 * fields are skipped by their size.
 */
public final class HolderCreator implements Parcelable.Creator {
    public final int kind;

    public HolderCreator(int kind) {
        this.kind = kind;
    }

    // The payload size of a field or block: in the header's high half, or in the next int when
    // that half is 0xFFFF.
    private static int readSize(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 2) {
            throw new IllegalStateException("No reader for parcel kind " + this.kind);
        }
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        if ((header & 65535) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            if ((fieldHeader & 65535) == 1 && fieldSize != 0) {
                pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        parcel.setDataPosition(end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 2) {
            throw new IllegalStateException("No reader for parcel kind " + this.kind);
        }
        return new PendingIntentHolder[size];
    }
}
