// Stand-in for Compose Multiplatform resources' DrawableResource (real Compose can't run beside the plain stand-in runtime): a drawable's key (such as "drawable:mc_google_16") and
// the resource files that hold it, one per qualifier set.
package unnamed;

import java.util.Set;

public final class IconVector extends ResourceEntry implements VectorIcon, ImageVector, IconAsset, ImageVectorRes, DrawableResource, VectorImage {
    public IconVector(String key, Set items) {
        super(key, items);
    }
}
