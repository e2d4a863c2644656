// Stand-in for the draw blocks the shrinker merged under one class (real Compose can't run beside the plain stand-in runtime): kind 8 is CacheDrawScope.onDrawBehind's block (CaseTask 28: the captured draw block draws behind, then the content is drawn); kind 5 (TimedMapper's, over its timeout) draws what no file says, so it draws nothing, as every other kind.
package unnamed;

public final class DrawLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 8:
                ((Function1) this.captured).invoke(scope);
                ((ContentDrawScope) scope).drawContent();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
