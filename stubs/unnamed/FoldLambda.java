// Stand-in for Compose UI's materialize fold step (ComposedModifierKt, shrinker-merged by kind; kind 4 is ComposableUtilsKt.rememberModifierOnce's) (real Compose can't run beside the plain stand-in runtime): chains each element onto the accumulated modifier; the stand-in's chains hold no composed elements to expand.
package unnamed;

public final class FoldLambda implements Function2 {
    public final int kind;
    public final Composer composer;

    public FoldLambda(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        return ((ChainableModifier) acc).then((ChainableModifier) element);
    }
}
