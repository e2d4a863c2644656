/*
 * Abstract base for Android Parcelable creators; it adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreatorBase implements Parcelable.Creator {
}
