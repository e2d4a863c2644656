package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/** The empty qualifier set of a default resource file, under the names some resource tables use. */
public final class ResourceSource {
    public static final Set DEFAULT = EmptySet.INSTANCE;
    public static final Set FILE = EmptySet.INSTANCE;
    public static final Set COMPOSE_RESOURCES = EmptySet.INSTANCE;
    public static final Set EMPTY_SET = EmptySet.INSTANCE;

    private ResourceSource() {
    }
}
