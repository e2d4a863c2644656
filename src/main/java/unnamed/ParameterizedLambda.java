/*
 * Composable callback that renders one of three composables with two captured booleans and two
 * captured objects. Each constructor fixes kind and what arg0 and arg1 hold, and invoke casts them
 * back before calling PasskeyListItem, SwapButton or ThresholdToggle with the composer and flags.
 */
package unnamed;

public final class ParameterizedLambda implements Function2 {
    /**
     * 0 comes from the Function1/PasskeyItem constructor, 1 from the ColorValue/ResourceSupplier
     * one, and 2 from the one taking the flags first; invoke sends 2 and any other value to the
     * default branch.
     */
    public final int kind;
    public final boolean $flag1;
    public final boolean $flag2;
    /**
     * The casts in invoke must match what the constructor for that kind stored here, or invoke
     * throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;

    /**
     * The changed argument is accepted but not stored; invoke always passes flags from
     * RecomposeFlags.interleaveBits(1).
     */
    public ParameterizedLambda(ColorValue attr, boolean flag, boolean flag2, ResourceSupplier value, int changed) {
        this.kind = 1;
        this.arg0 = attr;
        this.$flag1 = flag;
        this.$flag2 = flag2;
        this.arg1 = value;
    }

    public ParameterizedLambda(Function1 function1, PasskeyItem passkeyEntry, boolean flag, boolean flag2, int changed) {
        this.kind = 0;
        this.arg0 = function1;
        this.arg1 = passkeyEntry;
        this.$flag1 = flag;
        this.$flag2 = flag2;
    }

    public ParameterizedLambda(boolean flag, boolean flag2, Function1 function1, ChainableModifier chainableModifier, int changed) {
        this.kind = 2;
        this.$flag1 = flag;
        this.$flag2 = flag2;
        this.arg0 = function1;
        this.arg1 = chainableModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.arg1;
        Object value2 = this.arg0;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) value2;
                PasskeyItem passkeyEntry = (PasskeyItem) value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = RecomposeFlags.interleaveBits(1);
                boolean z = this.$flag1;
                boolean z2 = this.$flag2;
                ComposeHelpers.PasskeyListItem(function1, passkeyEntry, z, z2, composer, i2);
                return unit;
            case 1:
                ColorValue colorValue = (ColorValue) value2;
                ResourceSupplier supplier = (ResourceSupplier) value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = RecomposeFlags.interleaveBits(1);
                boolean z3 = this.$flag1;
                boolean z4 = this.$flag2;
                ScreenComposablesKt.SwapButton(colorValue, z3, z4, supplier, composer2, i3);
                return unit;
            default:
                Function1 function12 = (Function1) value2;
                ChainableModifier chainableModifier = (ChainableModifier) value;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = RecomposeFlags.interleaveBits(1);
                boolean z5 = this.$flag1;
                boolean z6 = this.$flag2;
                // ThresholdToggle takes the two flags before the callback, matching the order of
                // the kind 2 constructor.
                ComposeScreenHelpers.ThresholdToggle(z5, z6, function12, chainableModifier, composer3, i4);
                return unit;
        }
    }
}
