package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 * ThemeTokens names it StringResourceRef, the name of the string resource class the tables
 * build; it is renamed here so the two can be told apart.
 */
public final class StringResourceRefTable implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceRefTable(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 16 is called (ThemeTokens.tokenSlotF0).
        return new StringResource("string:tokenSlotF0", EmptySet.INSTANCE);
    }
}
