package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.List;

/**
 * The text factories under the names the screens and view models use (see ResourceTexts). Only
 * the text members are here; the shrinker also merged composables under this name.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static TextResource toResourceText(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource resourceText(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource textOf(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource errorOf(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource toResourceTextWithArgs(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static TextResource localized(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static TextResource errorWithArgs(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static TextResource toFormattedText(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    // The app's plain text (resolvers turn it into the library's with ColorValue.toTextResource).
    public static TextValue2 rawText(String text) {
        return new TextValue2(text);
    }

    // A string shown as it is (an option's own value as its label).
    public static TextValue2 createStringWrapper(String text) {
        return new TextValue2(text);
    }

    // The generic 'unknown error' text (CommonStrings.errorUnknown's key); callers pass a text
    // type's companion.
    public static TextResource toEmptyResourceText(Object companion) {
        return ResourceTexts.toResourceText(new LocalizedString("B2BinPay.Android.Common.ErrorUnknown", null));
    }
}
