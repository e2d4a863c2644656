package unnamed;

/** What MultiStepAction 9 draws the outline of: the shape it holds. */
public class ShapeHolder {
    public Object shape;

    public ShapeHolder(Object shape) {
        this.shape = shape;
    }
}
