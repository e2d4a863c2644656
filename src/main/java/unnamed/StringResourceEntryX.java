package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (LazyResourceSlots) but does not hold. Its
 * entries stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceEntryX implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceEntryX(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 5:
                return new StringResource("string:slotAn", EmptySet.INSTANCE);
            // Index 29 (LazyResourceSlots.slotD).
            default:
                return new StringResource("string:slotD", EmptySet.INSTANCE);
        }
    }
}
