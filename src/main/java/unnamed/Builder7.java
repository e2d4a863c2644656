package unnamed;

/** The swap screen's item state (TaskLambda 20; ContentRenderer 11's ItemRowState): its two sides. */
public final class Builder7 {
    public final Object source;
    public final Object target;

    public Builder7(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
