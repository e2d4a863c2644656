// Stand-in for Material3's DatePickerColors under the shrunk name PickerColors (real Compose can't run beside the plain stand-in runtime): the colours a date picker's year or day text takes (packed Compose colours), as PickerContentLambda 1 reads them.
package unnamed;

public final class PickerColors {
    public final long selectedColor;
    public final long activeColor;
    public final long defaultColor;

    public PickerColors(long selectedColor, long activeColor, long defaultColor) {
        this.selectedColor = selectedColor;
        this.activeColor = activeColor;
        this.defaultColor = defaultColor;
    }
}
