package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceProvider20 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceProvider20(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 7:
                return new StringResource("string:presetJU", EmptySet.INSTANCE);
            // Index 27 (Presets.presetKU).
            default:
                return new StringResource("string:presetKU", EmptySet.INSTANCE);
        }
    }
}
