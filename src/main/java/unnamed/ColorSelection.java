package unnamed;

/** The picked colour of the balance form (TaskLambda 4; null while none is picked). */
public final class ColorSelection {
    public final ColorValue color;

    public ColorSelection(ColorValue color) {
        this.color = color;
    }
}
