package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/** The text factory under the name some screens use (see ResourceTexts). */
public final class ErrorsHandler {
    private ErrorsHandler() {
    }

    public static TextResource text(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }
}
