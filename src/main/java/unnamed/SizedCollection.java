package unnamed;

import java.util.Collection;

/**
 * A read-only collection as Kotlin's AbstractCollection shows it to Java, under the name some
 * screens cast their item lists to (isEmpty, size); UiStateList is one (see AbstractCollectionView).
 */
public interface SizedCollection extends Collection<Object> {
    // size under the Kotlin getter name (FunctionDispatcher2 5).
    default int getSize() {
        return size();
    }
}
