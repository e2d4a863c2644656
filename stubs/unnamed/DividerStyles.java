// Stand-in for Material3 DividerDefaults as DatePickerDialogKt reads it (real Compose can't run beside the plain stand-in runtime): the standard divider, 1 dp in the outline colour (see Dividers).
package unnamed;

public final class DividerStyles {
    public static final DividerStyles STANDARD = new DividerStyles(1.0F, 0xFFE0E3E8L);

    public final float thickness;
    public final long color;

    public DividerStyles(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    public static DividerStyles standard() {
        return STANDARD;
    }
}
