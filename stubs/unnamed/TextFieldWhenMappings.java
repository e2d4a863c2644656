// Stand-in for Material3's compiler-made WhenMappings of its text field (real Compose can't run beside the plain stand-in runtime): the `when (inputPhase)` table of the label colour, Focused -> case 1 (the small style's colour), others -> the default branch.
package unnamed;

public final class TextFieldWhenMappings {
    public static final int[] $SwitchMap$unnamed$TextFieldKind;

    static {
        int[] mapping = new int[InputPhase.values().length];
        mapping[InputPhase.Focused.ordinal()] = 1;
        $SwitchMap$unnamed$TextFieldKind = mapping;
    }

    private TextFieldWhenMappings() {
    }
}
