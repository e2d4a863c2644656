package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of CredentialRequestLambda 1 (the passkey sign-in). The first commit names them by field only, with no Weblate key and no text,
 * so each key is "PasskeyTexts.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class PasskeyTexts {
    public static final LocalizedString cancelled = new LocalizedString("PasskeyTexts.cancelled", new StringResource("string:cancelled", EmptySet.INSTANCE));
}
