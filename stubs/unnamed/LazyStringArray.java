// Stand-in for protobuf's LazyStringArrayList under the shrunk name FieldListMerger makes: a growable list of strings with a read-only view (the served class
// keeps its bytes/string duality; the merge only adds and reads elements).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LazyStringArray extends ArrayList implements LazyStringCollection {
    public LazyStringArray(int capacity) {
        super(capacity);
    }

    @Override
    public List getUnmodifiableView() {
        return Collections.unmodifiableList(this);
    }
}
