package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of CredentialRequestLambda 6 (the sign-in link error). The first commit names them by field only, with no Weblate key and no text,
 * so each key is "AuthTexts.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class AuthTexts {
    public static final LocalizedString linkExpired = new LocalizedString("AuthTexts.linkExpired", new StringResource("string:linkExpired", EmptySet.INSTANCE));
    public static final LocalizedString linkInvalid = new LocalizedString("AuthTexts.linkInvalid", new StringResource("string:linkInvalid", EmptySet.INSTANCE));
}
