package unnamed;

/** The swap screen's item state (TaskLambda 20; ContentRenderer 11's ItemRowState): its two sides. */
public final class Builder7 {
    public final Object source;
    public final Object target;
    /** The row ContentRenderer 11 titles between the sections (its title is a text resource or a string). */
    public final SwapSectionItem item;

    public Builder7(Object source, Object target) {
        this(source, target, new SwapSectionItem(""));
    }

    public Builder7(Object source, Object target, SwapSectionItem item) {
        this.source = source;
        this.target = target;
        this.item = item;
    }
}
