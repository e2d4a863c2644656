package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceGetter implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceGetter(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 23 is called (ThemeTokens.tokenCapE).
        return new StringResource("string:tokenCapE", EmptySet.INSTANCE);
    }
}
