package unnamed;

import java.util.List;

/**
 * Builds a ListResult from the given list and reports a count.
 */
public interface ListBuilder {
    ListResult build(List list);

    int getCount();
}
