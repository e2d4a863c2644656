package unnamed;

import android.os.Parcelable;

/**
 * Play services' SafeParcelable under the renamed name: a Parcelable that writes itself field by
 * field (ParcelableBase gives the common describeContents).
 */
public interface ParcelableEntity extends Parcelable {
}
