// Stand-in for the shrunk Play services feature type of ParcelableBundle.items, written to a parcel as a Parcelable array element; no file names another member of it.
package unnamed;

import android.os.Parcelable;

public abstract class FeatureItem implements Parcelable {
}
