// Stand-in for protobuf's LazyStringList as FieldListMerger freezes it: its read-only view.
package unnamed;

import java.util.List;

public interface LazyStringCollection extends List {
    List getUnmodifiableView();
}
