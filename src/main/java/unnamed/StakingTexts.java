package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ActionHandlerLambda. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "StakingTexts.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class StakingTexts {
    public static final LocalizedString walletSelectionHint = new LocalizedString("StakingTexts.walletSelectionHint", new StringResource("string:walletSelectionHint", EmptySet.INSTANCE));
}
