package unnamed;

import java.util.Collection;

/**
 * A read-only collection as Kotlin's AbstractCollection shows it to Java: size is also getSize().
 * The UI-state lists (UiStateList) are ones.
 */
public interface AbstractCollectionView extends Collection<Object> {
    int getSize();
}
