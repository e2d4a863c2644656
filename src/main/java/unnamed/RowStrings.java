package unnamed;

import kotlin.collections.EmptySet;

/**
 * The title of CurrencyUtils.labelledRow. The first commit names it by field only, with no key and no text, so it is a
 * resource named after its field (as StringKeys).
 */
public final class RowStrings {
    public static final StringResource rowTitle = new StringResource("string:rowTitle", EmptySet.INSTANCE);

    private RowStrings() {
    }
}
