package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda5. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "WithdrawStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class WithdrawStrings {
    public static final LocalizedString confirmButton = new LocalizedString("WithdrawStrings.confirmButton", new StringResource("string:confirmButton", EmptySet.INSTANCE));
}
