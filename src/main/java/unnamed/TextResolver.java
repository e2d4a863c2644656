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
