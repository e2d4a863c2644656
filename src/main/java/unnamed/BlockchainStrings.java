package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of the blockchain list (ComposableLambdaWrapper 3). The first commit names them by field only, with no
 * Weblate key and no text, so each key is "BlockchainStrings.<field>" (as ListStrings).
 */
public abstract class BlockchainStrings {
    public static final LocalizedString itemTitle = new LocalizedString("BlockchainStrings.itemTitle", new StringResource("string:itemTitle", EmptySet.INSTANCE));
}
