package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceFetcher implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceFetcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 10 is called (ThemeTokens.tokenT).
        return new StringResource("string:tokenT", EmptySet.INSTANCE);
    }
}
