package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A parent that tracks its children and the keys of the entries shown under it while they are composed; each child
 * or key leaves on dispose (DisposableAction 5, 6 and 7) (GUESS: no file adds to or reads either set).
 */
public final class ChildManager {
    public final Set children = new LinkedHashSet();
    public final Set entryKeys = new LinkedHashSet();
}
