package unnamed;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.translations.textresource.TextResource;

/** Another name the screens give a localization TextResource (see UiText). */
public interface ResourceText {
    static TextResource of(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    static String resolve(Object text, Composer composer) {
        return TextResourceKt.textResource((TextResource) text, composer, 0);
    }
}
