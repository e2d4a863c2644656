package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceLookup implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceLookup(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 15 is called (ThemeTokens.tokenCapC).
        return new StringResource("string:tokenCapC", EmptySet.INSTANCE);
    }
}
