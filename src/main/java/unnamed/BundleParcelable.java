/*
 * Wraps an Android Bundle as a Parcelable that writes only that Bundle to the parcel and reads it
 * back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable implements Parcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator(2);
    public final Bundle bundle;
    
    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }
    
    /**
     * If a class loader is given and the parcel held a Bundle, the loader is set on that Bundle so
     * later reads can unmarshal custom Parcelable values inside it.
     */
    public BundleParcelable(Parcel in, ClassLoader loader) {
        this.bundle = in.readBundle();
        if (loader != null) {
            Bundle bundle = this.bundle;
            if (bundle != null) {
                bundle.setClassLoader(loader);
            }
        }
    }
    
    @Override
    public final int describeContents() {
        // No file descriptors are reported.
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.bundle);
    }
}
