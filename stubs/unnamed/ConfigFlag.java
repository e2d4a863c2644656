// Stand-in for Play services Phenotype's Flag (a parcelable flag under its key; play-services-phenotype is not served)
// as Configuration2 holds them by key.
package unnamed;

import android.os.Parcelable;

public abstract class ConfigFlag implements Parcelable {
    public final String key;

    protected ConfigFlag(String key) {
        this.key = key;
    }
}
