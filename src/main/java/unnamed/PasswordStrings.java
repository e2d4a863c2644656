package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenLambda2. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "PasswordStrings.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 * The repeat field's label is AuthStrings' RepeatPassword key.
 */
public abstract class PasswordStrings {
    public static final LocalizedString title = new LocalizedString("PasswordStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
    public static final LocalizedString subtitle = new LocalizedString("PasswordStrings.subtitle", new StringResource("string:subtitle", EmptySet.INSTANCE));
    public static final LocalizedString passwordLabel = new LocalizedString("PasswordStrings.passwordLabel", new StringResource("string:passwordLabel", EmptySet.INSTANCE));
    public static final LocalizedString repeatPasswordLabel = AuthStrings.repeatPassword;
}
