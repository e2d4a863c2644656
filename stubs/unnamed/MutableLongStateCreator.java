// Stand-in for Compose runtime's ParcelableSnapshotMutableLongState.CREATOR under the shrunk merged creator MutableLongState names (kind 1; real Compose can't run beside the plain stand-in runtime): a parcel holds the state's value only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateCreator implements Parcelable.Creator {
    public final int kind;

    public MutableLongStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 1) {
            return new MutableLongState(parcel.readLong());
        }
        // GUESS: the merged creator's other kinds are in no file.
        throw new IllegalStateException("MutableLongStateCreator kind " + this.kind + " has no body: only kind 1 is in the files");
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 1) {
            return new MutableLongState[size];
        }
        throw new IllegalStateException("MutableLongStateCreator kind " + this.kind + " has no body: only kind 1 is in the files");
    }
}
