package unnamed;

import java.util.Set;

/** The name some resource tables give ResourceItem. */
public final class ResourceLocation extends ResourceItem {
    public ResourceLocation(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
