package unnamed;

import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.textresource.CompositeStringResource;
import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Texts for state and view models, resolved later on screen by the current TextResourceResolver:
 * a LocalizedString becomes its Weblate key with the bundled text as fallback (see StringResources),
 * plain text stays as it is.
 */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static TextResource toResourceText(LocalizedString text) {
        return new CompositeStringResource(text.key, null, text.fallback, Collections.emptyList(), StringResources.bundledText(text));
    }

    // With arguments, named as the key lists them (see StringResources.namedArgs).
    public static TextResource toResourceText(LocalizedString text, List args) {
        FormatArg.Named[] named = StringResources.namedArgs(text.key, args.toArray());
        return new CompositeStringResource(text.key, null, text.fallback, Arrays.asList(named), StringResources.bundledText(text, named));
    }

    public static TextResource toResourceText(String text) {
        return new StringTextResource(text);
    }

    public static TextResource toPlainText(String text) {
        return new StringTextResource(text);
    }
}
