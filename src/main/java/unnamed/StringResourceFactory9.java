package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceFactory9 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceFactory9(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 6:
                return new StringResource("string:presetQA0", EmptySet.INSTANCE);
            case 16:
                return new StringResource("string:presetRA0", EmptySet.INSTANCE);
            case 21:
                return new StringResource("string:presetSA0", EmptySet.INSTANCE);
            // Index 26 (Presets.presetTA0).
            default:
                return new StringResource("string:presetTA0", EmptySet.INSTANCE);
        }
    }
}
