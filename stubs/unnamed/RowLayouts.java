// Stand-in for Compose foundation's Row measure-policy factory under the name the date picker's arrows (PickerContentLambda 0) call it by (real Compose can't run beside the plain stand-in runtime): hands on to PairRemember.measurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return PairRemember.measurePolicy(arrangement, alignment, composer, changed);
    }
}
