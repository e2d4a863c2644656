/*
 * Renders one of three composables for the stored name and resource supplier, chosen by kind, when
 * invoked with a Composer and an Integer, and always returns Unit.
 */
package unnamed;

public final class ActionDispatcher4 implements s75 {
    public final int kind;
    public final String name;
    public final ResourceSupplier block;

    /**
     * The third argument is ignored.
     */
    public ActionDispatcher4(String name, ResourceSupplier block, int unused, int kind) {
        this.kind = kind;
        this.name = name;
        this.block = block;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        int k = kind;
        Unit u = Unit.INSTANCE;
        ResourceSupplier b = block;
        String n = name;
        Composer c = (Composer) p0;
        ((Integer) p1).getClass();
        switch (k) {
            case 0:
                FlagUtils.CopyableDetailItem(n, (c75) b, c, RecomposeFlags.interleaveBits(1));
                return u;
            case 1:
                UiHelpersKt2.LabeledText(n, b, c, RecomposeFlags.interleaveBits(7));
                return u;
            default:
                ComposeHelpers.B2InputChip(n, b, c, RecomposeFlags.interleaveBits(1));
                return u;
        }
    }
}
