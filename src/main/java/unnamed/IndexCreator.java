package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a DefaultLazyKey back from the one int its writeToParcel writes.
public final class IndexCreator implements Parcelable.Creator<DefaultLazyKey> {
    // The slot this creator had in the shared creator table.
    public final int kind;

    public IndexCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
