/*
 * Compose lambda that renders the passkeys list add button from the stored content and locals. The
 * constructor that is called sets a class id, and that id picks one of two invoke paths. Mode 0
 * honours the composer's skip check, and mode 1 always renders with fixed flags.
 */
package unnamed;

public final class ComposeLambda4 implements Function2 {
    public final ComposableContent3 $content;
    public final ResourceSupplier $locals;
    public final int $r8$classId;

    /**
     * The int argument is ignored; this constructor only selects mode 1.
     */
    public ComposeLambda4(ComposableContent3 composableContent5, ResourceSupplier compositionLocalMap, int i) {
        this.$r8$classId = 1;
        this.$content = composableContent5;
        this.$locals = compositionLocalMap;
    }

    public ComposeLambda4(ComposableContent3 composableContent5, ResourceSupplier compositionLocalMap) {
        this.$r8$classId = 0;
        this.$content = composableContent5;
        this.$locals = compositionLocalMap;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        ResourceSupplier compositionLocalMap = this.$locals;
        ComposableContent3 composableContent5 = this.$content;
        Composer composer = (Composer) arg1;
        Integer flags = (Integer) arg2;
        switch (this.$r8$classId) {
            case 0:
                int intValue = flags;
                ComposerImpl defaultComposer = (ComposerImpl) composer;
                // Bit 1 of the flags, and whether the low two bits differ from 2, decide whether
                // to execute. For example, flags 2 give arguments 0 and false.
                if (defaultComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers.PasskeysListAddButton(composableContent5, compositionLocalMap, defaultComposer, 0);
                } else {
                    // When execution is not needed, the composer skips to the end of the group
                    // instead of rendering.
                    defaultComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // The incoming flags are ignored, and interleaveBits(1) is always passed.
                ComposeHelpers.PasskeysListAddButton(composableContent5, compositionLocalMap, composer, RecomposeFlags.interleaveBits(1));
                return unit;
        }
    }
}
