package unnamed;

import java.util.Collection;

/**
 * A read-only collection as Kotlin's AbstractCollection shows it to Java, under the name the swap
 * currency state casts its filters to: size is also getSize(). AbstractCollectionView is one.
 */
public interface SizedList extends Collection<Object> {
    int getSize();
}
