// Stand-in for the shrunk Play services connection configuration of ParcelableBundle.payload, written to a parcel as a Parcelable; no file names another member of it.
package unnamed;

import android.os.Parcelable;

public abstract class ConnectionConfig implements Parcelable {
}
