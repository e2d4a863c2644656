package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambda. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "PasskeysStrings.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 * The title is the passkey list's (its top bar is PasskeysListScreenTopAppBar).
 */
public abstract class PasskeysStrings {
    public static final LocalizedString title = PasskeyStrings.passkeyListTitle;
}
