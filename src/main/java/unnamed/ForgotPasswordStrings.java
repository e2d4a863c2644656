package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambda. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "ForgotPasswordStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class ForgotPasswordStrings {
    public static final LocalizedString close = new LocalizedString("ForgotPasswordStrings.close", new StringResource("string:close", EmptySet.INSTANCE));
    public static final LocalizedString resend = new LocalizedString("ForgotPasswordStrings.resend", new StringResource("string:resend", EmptySet.INSTANCE));
}
