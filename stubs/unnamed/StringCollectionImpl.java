// Stand-in for Compose UI AndroidContentType (real Compose can't run beside the plain stand-in runtime): a content type given by its Android autofill hints.
package unnamed;

import java.util.Set;

public final class StringCollectionImpl implements StringCollection {
    public final Set items;

    public StringCollectionImpl(Set items) {
        this.items = items;
    }
}
