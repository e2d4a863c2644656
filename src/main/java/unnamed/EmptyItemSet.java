package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's EmptySet under the name CommandFactory 15 reads it by (its empty provider list's set).
 */
public final class EmptyItemSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyItemSet() {
    }
}
