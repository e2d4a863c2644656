package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambda. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "ForgotPasswordStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 * Close and resend are AuthStrings' own keys.
 */
public abstract class ForgotPasswordStrings {
    public static final LocalizedString close = AuthStrings.close;
    public static final LocalizedString resend = AuthStrings.resend;
}
