package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (LazyResourceSlots) but does not hold. Its
 * entries stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceEntryV implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceEntryV(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 4 is called (LazyResourceSlots.slotAl).
        return new StringResource("string:slotAl", EmptySet.INSTANCE);
    }
}
