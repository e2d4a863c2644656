package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets) but does not hold. Its entries stand in
 * no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceSource6 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSource6(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 15 is called (Presets.presetFU).
        return new StringResource("string:presetFU", EmptySet.INSTANCE);
    }
}
