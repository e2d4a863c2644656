package unnamed;

/**
 * The shrinker-merged item content lambda of the swap preview list (TaskLambda 20 builds kinds 0, 1, 2 as
 * `new SectionContent(builder, onAction, kind)` and hands each to ScopeContext.item). What each section draws
 * is in no file, so every kind throws "has no body"; a helper who learns a kind's content adds its case.
 */
public final class SectionContent implements t75 {
    public final Object builder;
    public final UnaryFunction onAction;
    public final int kind;

    public SectionContent(Object builder, UnaryFunction onAction, int kind) {
        this.builder = builder;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SectionContent kind " + this.kind + " has no body");
        }
    }
}
