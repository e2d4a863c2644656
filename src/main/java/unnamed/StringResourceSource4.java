package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (Presets, SharedLazyHolders) but does not hold.
 * Its entries stand in no file, so each is a string resource named after the field that holds it
 * (see CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText). As in
 * the first commit's tables, the last index is also the default branch.
 */
public final class StringResourceSource4 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSource4(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 12:
                return new StringResource("string:presetQU", EmptySet.INSTANCE);
            // Index 24 (SharedLazyHolders.stringResourceSource4At24).
            default:
                return new StringResource("string:stringResourceSource4At24", EmptySet.INSTANCE);
        }
    }
}
