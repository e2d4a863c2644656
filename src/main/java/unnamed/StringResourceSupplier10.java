package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceSupplier10 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSupplier10(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 8 is called (Presets.presetVU).
        return new StringResource("string:presetVU", EmptySet.INSTANCE);
    }
}
