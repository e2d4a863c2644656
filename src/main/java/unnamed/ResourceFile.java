package unnamed;

import java.util.Set;

/** The name some resource tables give ResourceItem; the type argument is unused. */
public final class ResourceFile<T> extends ResourceItem {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
