package unnamed;

import kotlin.collections.EmptySet;

/**
 * The title of ComposeHelpers' payout transactions card. No file gives its key, so the key is
 * "PayoutTxStrings.title" and its bundled text the field name.
 */
public abstract class PayoutTxStrings {
    public static final LocalizedString title = new LocalizedString("PayoutTxStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
