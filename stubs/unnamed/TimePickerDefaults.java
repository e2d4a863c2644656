// Stand-in for Material3 TimePickerDefaults (real Compose can't run beside the plain stand-in runtime): the layout size the picker's width follows (TimePickerLayoutType.Vertical here, the dial's side in dp).
package unnamed;

public final class TimePickerDefaults {
    public static final float LAYOUT_SIZE = 256.0F;

    private TimePickerDefaults() {
    }
}
