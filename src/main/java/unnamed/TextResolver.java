package unnamed;

/**
 * Shows a text in a composable: the app's text (see ColorValue), a localization TextResource or a
 * LocalizedString, as the current translations give it; plain text as it is.
 */
public class TextResolver {
    public TextResolver() {
    }

    public static String resolve(Object text, Composer composer) {
        return ColorValue.c(text, composer, 0);
    }

    // The composable form with its changed flags (stringResource(text, composer, changed)).
    public static String resolve(Object text, Composer composer, int changed) {
        return ColorValue.c(text, composer, changed);
    }

    // The Kotlin screens' form, inside the composition that is running.
    public static String resolve(Object text) {
        return resolve(text, ComposerImpl.current());
    }

    // Outside a composition, with the localization resolver (a paging source's error text): a TextResource in the
    // current language, any other text as it is.
    public static String resolve(Object text, com.selvilin.localization.translations.textresource.resolver.TextResourceResolver resolver) {
        if (text instanceof com.selvilin.localization.translations.textresource.TextResource) {
            return resolver.resolve((com.selvilin.localization.translations.textresource.TextResource) text);
        }
        return String.valueOf(text);
    }

    public static String resolveText(Object text, Composer composer) {
        return ColorValue.c(text, composer, 0);
    }

    public static String b(Object text, Composer composer) {
        return ColorValue.c(text, composer, 0);
    }

    // The inline form (as StringHelpers.resolveString): resolves text inside a group of its own
    // under key.
    public static String resolveText(Composer composer, int key, Object text, Composer current, boolean isNode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        String resolved = ColorValue.c(text, current, 0);
        composerImpl.end(isNode);
        return resolved;
    }
}
