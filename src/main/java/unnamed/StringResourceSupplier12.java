package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceSupplier12 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSupplier12(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1:
                return new StringResource("string:presetL0", EmptySet.INSTANCE);
            case 12:
                return new StringResource("string:presetM0", EmptySet.INSTANCE);
            // Index 20 (Presets.presetN0).
            default:
                return new StringResource("string:presetN0", EmptySet.INSTANCE);
        }
    }
}
