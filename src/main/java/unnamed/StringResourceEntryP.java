package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (LazyResourceSlots) but does not hold. Its
 * entries stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceEntryP implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceEntryP(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new StringResource("string:slotC", EmptySet.INSTANCE);
            // Index 25 (LazyResourceSlots.slotAe).
            default:
                return new StringResource("string:slotAe", EmptySet.INSTANCE);
        }
    }
}
