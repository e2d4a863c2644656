/*
 * List type marked RandomAccess that adds subList from a start index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
    RandomAccessList subList(int from);
}
