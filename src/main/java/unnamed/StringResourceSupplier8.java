package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceSupplier8 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSupplier8(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 19:
                return new StringResource("string:presetO0", EmptySet.INSTANCE);
            // Index 20 (Presets.presetP).
            default:
                return new StringResource("string:presetP", EmptySet.INSTANCE);
        }
    }
}
