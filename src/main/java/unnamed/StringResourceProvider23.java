package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceProvider23 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceProvider23(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 5:
                return new StringResource("string:presetX0", EmptySet.INSTANCE);
            // Index 19 (Presets.presetY0).
            default:
                return new StringResource("string:presetY0", EmptySet.INSTANCE);
        }
    }
}
