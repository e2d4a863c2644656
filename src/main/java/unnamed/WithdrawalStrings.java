package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambda, WithdrawalRunner. The first commit names them by field only, with no
 * Weblate key and no text, so each key is "WithdrawalStrings.<field>" and its bundled text is the
 * plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class WithdrawalStrings {
    public static final LocalizedString regularWithdrawalTitle = new LocalizedString("WithdrawalStrings.regularWithdrawalTitle", new StringResource("string:regularWithdrawalTitle", EmptySet.INSTANCE));
    public static final LocalizedString deleteTitle = new LocalizedString("WithdrawalStrings.deleteTitle", new StringResource("string:deleteTitle", EmptySet.INSTANCE));
}
