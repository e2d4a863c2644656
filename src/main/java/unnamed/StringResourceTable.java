package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceTable implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceTable(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 11 is called (ThemeTokens.tokenCapK).
        return new StringResource("string:tokenCapK", EmptySet.INSTANCE);
    }
}
