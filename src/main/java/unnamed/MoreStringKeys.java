package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string of SharedUtils' transaction and wallet rows (the "network" label before a network name). The first commit
 * names it by field only, with no key and no text, so it is a resource named after its field (as StringKeys).
 */
public final class MoreStringKeys {
    public static final StringResource networkLabel = new StringResource("string:networkLabel", EmptySet.INSTANCE);

    private MoreStringKeys() {
    }
}
