package unnamed;

/**
 * Int lambdas the shrinker merged into one class chosen by kind. Kind 13 is the bottom navigation
 * bar's slide offset (ComposeWireUtil.bottomNavigationBar, enter and exit): the offset is the full
 * size it is handed. No file gives the other kinds.
 */
public final class ForwardLambda implements Function1 {
    public final int kind;

    public ForwardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.kind) {
            case 13:
                return (Integer) size;
            default:
                throw new IllegalStateException("ForwardLambda kind " + this.kind + " has no body");
        }
    }
}
