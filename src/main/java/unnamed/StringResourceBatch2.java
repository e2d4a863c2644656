package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (SharedLazyHolders) but does not hold. Its
 * entries stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class StringResourceBatch2 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceBatch2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 11 is called (SharedLazyHolders.stringResourceBatch2At11).
        return new StringResource("string:stringResourceBatch2At11", EmptySet.INSTANCE);
    }
}
