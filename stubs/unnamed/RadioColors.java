// Stand-in for Compose material3 RadioButtonColors (real Compose can't run beside the plain stand-in runtime): the selected, unselected and disabled colours of a radio button (packed Color values; the plain views keep the platform look).
package unnamed;

public final class RadioColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public RadioColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
