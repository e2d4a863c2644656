package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceBundle implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceBundle(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 4:
                return new StringResource("string:tokenCapR", EmptySet.INSTANCE);
            // Index 21 (ThemeTokens.tokenCapS).
            default:
                return new StringResource("string:tokenCapS", EmptySet.INSTANCE);
        }
    }
}
