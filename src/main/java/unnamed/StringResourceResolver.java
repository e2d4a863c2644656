package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (ThemeTokens) but does not hold. Its entries
 * stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceResolver implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceResolver(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
                return new StringResource("string:tokenCapN", EmptySet.INSTANCE);
            // Index 27 (ThemeTokens.tokenD).
            default:
                return new StringResource("string:tokenD", EmptySet.INSTANCE);
        }
    }
}
