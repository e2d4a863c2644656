package unnamed;

/** The list screens' load-error block under the name ComposeUtils6 calls it by (= ErrorBlocks.ErrorBlock, same slots). */
public final class ContentTypeResolver {
    private ContentTypeResolver() {
    }

    public static void ErrorState(Object onRetry, Modifier2 modifier, Object title, Object message, Object unused4, Object unused5,
            Composer composer, int changed, int defaults) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, title, message, unused4, unused5, composer, changed, defaults);
    }

    // The validators' error texts (BlankTokenCheck, AmountRangeValidation) under this merged name: a localized text
    // (= ScreenComposablesKt.toResourceText), with arguments where given.
    public static com.selvilin.localization.translations.textresource.TextResource toResourceText(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static com.selvilin.localization.translations.textresource.TextResource fromResource(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static com.selvilin.localization.translations.textresource.TextResource fromResourceWithArgs(LocalizedString text, java.util.List args) {
        return ResourceTexts.toResourceText(text, args);
    }
}
