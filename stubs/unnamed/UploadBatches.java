// Stand-in for Play services measurement's upload batches parcel under its shrunk name (not served on Maven Central): the
// uploads the service hands back (UploadBatchesCallback counts them). GUESS: written as a list of parcelables.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class UploadBatches implements Parcelable {
    public final List uploads;

    public UploadBatches(List uploads) {
        this.uploads = uploads;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this.uploads);
    }

    public static final Parcelable.Creator<UploadBatches> CREATOR = new Parcelable.Creator<UploadBatches>() {
        @Override
        public UploadBatches createFromParcel(Parcel in) {
            List uploads = new ArrayList();
            in.readList(uploads, UploadBatches.class.getClassLoader());
            return new UploadBatches(uploads);
        }

        @Override
        public UploadBatches[] newArray(int size) {
            return new UploadBatches[size];
        }
    };
}
