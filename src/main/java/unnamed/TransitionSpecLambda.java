package unnamed;

/**
 * An AnimatedContent transition spec (kind 13: the top bar's search/title switch in AbstractSerialEncoder). The plain
 * stand-in's animatedContent (Containers) switches content without animating, so the spec gives no transform (GUESS).
 */
public final class TransitionSpecLambda implements Function1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
