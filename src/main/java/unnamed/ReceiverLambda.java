package unnamed;

/**
 * A lambda with receiver chosen by kind. Kinds 8 and 9 are the empty builder blocks that
 * WeblateKt.weblateString and getWeblateString use when the caller gives none: they leave the
 * WeblateStringRequestBuilder as it is.
 */
public final class ReceiverLambda implements Function1 {
    public final int kind;

    public ReceiverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 8:
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ReceiverLambda kind " + this.kind);
        }
    }
}
