package unnamed;

/**
 * A semantics block the shrinker merged by kind: kind 16 is ComposableUtilsKt's radio button's, which marks the
 * node selected as the button is.
 */
public final class SelectionSemantics implements UnaryFunction {
    public final int kind;
    public final boolean selected;

    public SelectionSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsKeys.SELECTED, Boolean.valueOf(this.selected));
        return kotlin.Unit.INSTANCE;
    }
}
