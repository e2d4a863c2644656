// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode under its shrunk name (real Compose can't run beside the plain stand-in runtime): what its setSelection action (ContentLambda9 9) reads: the offset mapping J, enabled I, the value F, the field state K and the value-change holder G.
package unnamed;

public final class k13 {
    public final OffsetMap J;
    public final boolean I;
    public final xjb F;
    public final tib K;
    public final ValueChange G;

    public k13(OffsetMap offsetMapping, boolean enabled, xjb value, tib state, ValueChange onValueChange) {
        this.J = offsetMapping;
        this.I = enabled;
        this.F = value;
        this.K = state;
        this.G = onValueChange;
    }

    // OffsetMapping: i = originalToTransformed.
    public interface OffsetMap {
        int i(int offset);
    }

    // The field's value-change callback holder: v is onValueChange.
    public static final class ValueChange {
        public final Function1 v;

        public ValueChange(Function1 v) {
            this.v = v;
        }
    }
}
