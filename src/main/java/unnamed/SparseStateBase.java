package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/**
 * A view's saved state that carries its superclass's state first (AbsSavedState), under the name
 * ParcelableSparseState extends.
 */
public abstract class SparseStateBase extends AbsSavedState {

    public SparseStateBase(Parcelable superState) {
        super(superState);
    }

    public SparseStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
