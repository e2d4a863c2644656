package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (LazyResourceSlots, LazyStringResources, Presets,
 * StringResourceRegistry, ThemeTokens) but does not hold. Its entries stand in no file, so each is
 * a string resource named after the field that holds it (see CoreTranslations), and its bundled
 * text is that name (see ResourceTexts.bundledText). As in the first commit's tables, the last
 * index is also the default branch.
 */
public final class StringResourceSupplier3 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceSupplier3(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
                return new StringResource("string:tokenP", EmptySet.INSTANCE);
            case 5:
                return new StringResource("string:provider4", EmptySet.INSTANCE);
            case 14:
                return new StringResource("string:presetP0", EmptySet.INSTANCE);
            case 17:
                return new StringResource("string:slotP", EmptySet.INSTANCE);
            case 19:
                return new StringResource("string:STRING_RESOURCE_SUPPLIER3_CASE_19", EmptySet.INSTANCE);
            // Index 27 (Presets.presetQ0).
            default:
                return new StringResource("string:presetQ0", EmptySet.INSTANCE);
        }
    }
}
