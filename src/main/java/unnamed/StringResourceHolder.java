package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceHolder implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceHolder(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 18 is called (ThemeTokens.tokenCapF).
        return new StringResource("string:tokenCapF", EmptySet.INSTANCE);
    }
}
