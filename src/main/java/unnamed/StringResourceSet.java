package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceSet implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSet(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 4:
                return new StringResource("string:tokenSlotC0", EmptySet.INSTANCE);
            case 18:
                return new StringResource("string:tokenSlotD0", EmptySet.INSTANCE);
            // Index 26 (ThemeTokens.tokenSlotE0).
            default:
                return new StringResource("string:tokenSlotE0", EmptySet.INSTANCE);
        }
    }
}
