package unnamed;

import java.util.List;

/**
 * A read-only list as UI states hold it (tabs, items, filters): built once by the list
 * conversions and never changed afterwards.
 */
public interface ListBuilder2 extends List {
}
