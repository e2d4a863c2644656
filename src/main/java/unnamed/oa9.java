package unnamed;

import java.util.Set;

/** The name some string tables give ResourceItem (see ResourceFile). */
public final class oa9 extends ResourceItem {
    public oa9(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
