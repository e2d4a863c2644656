package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.List;

/**
 * The name the screens and view models give the text they hand around: every localization
 * TextResource is one (see ResourceTexts); the factories here are the ones the callers name.
 */
public interface UiText {
    Companion Companion = new Companion();

    static TextResource resource(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    static TextResource of(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    static TextResource format(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    static TextResource unknownError() {
        return ResourceTexts.toResourceText(CommonStrings.errorUnknown);
    }

    final class Companion {
        private Companion() {
        }
    }
}
