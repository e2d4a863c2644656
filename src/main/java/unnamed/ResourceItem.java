package unnamed;

import java.util.Set;

/**
 * One file holding a Compose resource's value: the qualifiers it applies to (empty for the default
 * values), the path under the app's composeResources, and the byte range of the entry in that file.
 */
public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        return this.qualifiers.equals(item.qualifiers) && this.path.equals(item.path) && this.offset == item.offset && this.size == item.size;
    }

    @Override
    public int hashCode() {
        return ((this.qualifiers.hashCode() * 31 + this.path.hashCode()) * 31 + Long.hashCode(this.offset)) * 31 + Long.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }
}
