package unnamed;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.translations.textresource.TextResource;

/** The text factories and the composable resolve under the names some files use (see ResourceTexts). */
public final class TextResources {
    private TextResources() {
    }

    // The payout's title pattern with its type (LambdaDispatcher 25, when the payout has no label). GUESS: no file gives
    // its key, so it is a placeholder entry in the style of the string tables.
    public static final LocalizedString payoutTitle = new LocalizedString("TextResources.payoutTitle", new StringResource("string:payoutTitle", kotlin.collections.EmptySet.INSTANCE));

    public static TextResource of(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource fromKey(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource fromResource(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource toResourceText(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource toResourceText(String text) {
        return ResourceTexts.toResourceText(text);
    }

    public static String resolve(Object text, Composer composer) {
        return TextResourceKt.textResource(ColorValue.toTextResource(text), composer, 0);
    }
}
