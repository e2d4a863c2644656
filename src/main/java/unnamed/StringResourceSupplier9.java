package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceSupplier9 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSupplier9(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 11:
                return new StringResource("string:presetFA0", EmptySet.INSTANCE);
            case 12:
                return new StringResource("string:presetR", EmptySet.INSTANCE);
            // Index 22 (Presets.presetGA0).
            default:
                return new StringResource("string:presetGA0", EmptySet.INSTANCE);
        }
    }
}
