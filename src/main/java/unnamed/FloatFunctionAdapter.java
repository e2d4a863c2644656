/*
 * Two-argument function that draws a spacer of size $scale into the Composer given as its first
 * argument. Variant 0 calls SpacerWithDividers and every other variant calls VerticalSpacer, and
 * both return Unit.
 */
package unnamed;

public final class FloatFunctionAdapter implements s75 {
    public final int $variant;
    public final float $scale;

    public FloatFunctionAdapter(float f, int i, int i2) {
        // The second constructor argument is not stored; only the variant and the scale are kept.
        this.$variant = i2;
        this.$scale = f;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        float f = this.$scale;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                AccountTabScreenKt.SpacerWithDividers(f, composer, RecomposeFlags.updateChangedFlags(7));
                return unit;
            default:
                TextUnitUtils.VerticalSpacer(f, composer, RecomposeFlags.updateChangedFlags(7));
                return unit;
        }
    }
}
