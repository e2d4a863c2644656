package unnamed;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.List;

/** The text factories and the composable resolve under the names some files use (see ResourceTexts). */
public final class UiTexts {
    private UiTexts() {
    }

    public static TextResource resource(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource fromResource(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource fromKey(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource of(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource textOf(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource formattedTextOf(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static TextResource raw(String text) {
        return ResourceTexts.toPlainText(text);
    }

    /** The name the merged picker lambdas (ResumableTask2) call {@link #raw} by. */
    public static TextResource fromText(String text) {
        return raw(text);
    }

    /** The name ConfigLoadSuspendLambda calls {@link #raw} by. */
    public static TextResource fromValue(String text) {
        return raw(text);
    }

    /** The name DetailListBuilder calls {@link #raw} by. */
    public static TextResource fromRaw(String text) {
        return raw(text);
    }

    /** The name DetailListBuilder calls {@link #format} by. */
    public static TextResource fromResourceWithArgs(LocalizedString text, List args) {
        return format(text, args);
    }

    public static TextResource genericError(UiText.Companion companion) {
        return ResourceTexts.toResourceText(CommonStrings.errorUnknown);
    }

    public static TextResource unknownError() {
        return ResourceTexts.toResourceText(CommonStrings.errorUnknown);
    }

    public static TextResource format(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static String resolve(Object text, Composer composer) {
        return TextResourceKt.textResource(ColorValue.toTextResource(text), composer, 0);
    }

    // The Kotlin screens' form, inside the composition that is running.
    public static String resolve(Object text) {
        return resolve(text, ComposerImpl.current());
    }
}
