// Stand-in for a Compose lambda the shrinker merged under one class (real Compose can't run beside the plain stand-in runtime): CaseTask's default kind makes kind 3 for a density over a MutableState (ck7) and a MutableInteractionSource (wi7); what it does stands in no file, so it returns Unit.
package unnamed;

public final class LayoutLambda implements e75 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        return Unit.INSTANCE;
    }
}
