package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (LazyResourceSlots, Presets, SharedLazyHolders,
 * StringResourceRegistry, ThemeTokens) but does not hold. Its entries stand in no file, so each is
 * a string resource named after the field that holds it (see CoreTranslations), and its bundled
 * text is that name (see ResourceTexts.bundledText). As in the first commit's tables, the last
 * index is also the default branch.
 */
public final class StringResourceSource2 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSource2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 9:
                return new StringResource("string:tokenK", EmptySet.INSTANCE);
            case 11:
                return new StringResource("string:provider11", EmptySet.INSTANCE);
            case 14:
                return new StringResource("string:slotK", EmptySet.INSTANCE);
            case 24:
                return new StringResource("string:presetB", EmptySet.INSTANCE);
            case 27:
                return new StringResource("string:stringResourceSource2At27", EmptySet.INSTANCE);
            // Index 29 (ThemeTokens.tokenB).
            default:
                return new StringResource("string:tokenB", EmptySet.INSTANCE);
        }
    }
}
