package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ContentLambda8, ScreenContentLambda12. The first commit names them by field only,
 * with no Weblate key and no text, so each key is "ListStrings.<field>" and its bundled text is
 * the plainest form, the field name (see ResourceTexts.bundledText).
 * A field CommonStrings holds (its Weblate key) is CommonStrings'.
 */
public abstract class ListStrings {
    public static final LocalizedString save = CommonStrings.save;
    public static final LocalizedString footerText = new LocalizedString("ListStrings.footerText", new StringResource("string:footerText", EmptySet.INSTANCE));
    public static final LocalizedString itemTitle = new LocalizedString("ListStrings.itemTitle", new StringResource("string:itemTitle", EmptySet.INSTANCE));
}
