// Stand-in for protobuf's UnmodifiableLazyStringList under the shrunk name FieldListMerger copies from: a read-only list of strings.
package unnamed;

import java.util.List;

public interface ReadOnlyLazyStrings extends List {
}
