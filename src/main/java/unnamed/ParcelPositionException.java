/*
 * A runtime exception whose message is the given text followed by the parcel's data position and
 * data size, e.g. "msg Parcel: pos=4 size=16".
 */
package unnamed;

import android.os.Parcel;

public final class ParcelPositionException extends RuntimeException {
    public ParcelPositionException(String str, Parcel parcel) {
        super(new StringBuilder(str.length() + 13 + String.valueOf(parcel.dataPosition()).length() + 6 + String.valueOf(parcel.dataSize()).length()).append(str).append(" Parcel: pos=").append(parcel.dataPosition()).append(" size=").append(parcel.dataSize()).toString());
    }
}
