package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (LazyResourceSlots) but does not hold. Its
 * entries stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in the
 * first commit's tables, the last index is also the default branch.
 */
public final class StringResourceEntryI implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceEntryI(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 6:
                return new StringResource("string:slotBc", EmptySet.INSTANCE);
            case 20:
                return new StringResource("string:slotF", EmptySet.INSTANCE);
            // Index 28 (LazyResourceSlots.slotG).
            default:
                return new StringResource("string:slotG", EmptySet.INSTANCE);
        }
    }
}
