package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceSupplier7 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSupplier7(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new StringResource("string:presetWU", EmptySet.INSTANCE);
            // Index 21 (Presets.presetN).
            default:
                return new StringResource("string:presetN", EmptySet.INSTANCE);
        }
    }
}
