package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a TimeStamp back in the order writeToParcel wrote it: wall time, then elapsed time.
public final class TimeStampCreator implements Parcelable.Creator<TimeStamp> {
    // The slot this creator had in the shared creator table.
    public final int kind;

    public TimeStampCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public TimeStamp createFromParcel(Parcel parcel) {
        long wallTimeMicros = parcel.readLong();
        long elapsedMicros = parcel.readLong();
        return new TimeStamp(wallTimeMicros, elapsedMicros);
    }

    @Override
    public TimeStamp[] newArray(int size) {
        return new TimeStamp[size];
    }
}
