// Stand-in for Material3 TextFieldColors under the name ScreenLambda 3 types it by (real Compose can't run beside the plain stand-in runtime): the plain stand-in's fields draw with the view's own colours, so the colours are not kept.
package unnamed;

public final class BarColors {
    public static final BarColors DEFAULT = new BarColors();
    // The label, placeholder, prefix and suffix colours a text field body reads (ComposeUtils6.TextFieldBody, which
    // types it FieldColors): all Color.Unspecified, so the view's own colours stay.
    public final long focusedLabelColor = TextStyle.UNSPECIFIED_COLOR;
    public final long unfocusedLabelColor = TextStyle.UNSPECIFIED_COLOR;
    public final long disabledLabelColor = TextStyle.UNSPECIFIED_COLOR;
    public final long errorLabelColor = TextStyle.UNSPECIFIED_COLOR;
    public final long focusedPlaceholderColor = TextStyle.UNSPECIFIED_COLOR;
    public final long unfocusedPlaceholderColor = TextStyle.UNSPECIFIED_COLOR;
    public final long disabledPlaceholderColor = TextStyle.UNSPECIFIED_COLOR;
    public final long errorPlaceholderColor = TextStyle.UNSPECIFIED_COLOR;
    public final long focusedPrefixColor = TextStyle.UNSPECIFIED_COLOR;
    public final long unfocusedPrefixColor = TextStyle.UNSPECIFIED_COLOR;
    public final long disabledPrefixColor = TextStyle.UNSPECIFIED_COLOR;
    public final long errorPrefixColor = TextStyle.UNSPECIFIED_COLOR;
    public final long focusedSuffixColor = TextStyle.UNSPECIFIED_COLOR;
    public final long unfocusedSuffixColor = TextStyle.UNSPECIFIED_COLOR;
    public final long disabledSuffixColor = TextStyle.UNSPECIFIED_COLOR;
    public final long errorSuffixColor = TextStyle.UNSPECIFIED_COLOR;

    private BarColors() {
    }

    // copy(text colours x4, container colours x4, selection colours, cursor/indicator colours x4, icon and label colours
    // x16, masks) as ScreenLambda 3 passes them.
    public static BarColors copy(BarColors colors, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            Object selectionColors, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            int mask, int mask1) {
        return colors;
    }
}
