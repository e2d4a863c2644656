package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of SuspendActionLambda 4 (the e-mail code check). The first commit names them by field only, with no Weblate key and no text,
 * so each key is "ValidationStrings.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class ValidationStrings {
    public static final LocalizedString unsupportedResult = new LocalizedString("ValidationStrings.unsupportedResult", new StringResource("string:unsupportedResult", EmptySet.INSTANCE));
    // The sign-up password mismatch (SuspendActionLambda 3) is the auth screens' string.
    public static final LocalizedString passwordsMismatch = AuthStrings.passwordsDoNotMatchError;
}
