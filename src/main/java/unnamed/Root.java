package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/** The empty qualifier set of a default resource file, as StringResourceSource names it. */
public final class Root {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private Root() {
    }
}
