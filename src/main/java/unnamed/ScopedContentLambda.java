package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AbstractHashFunction's lambdas the shrinker merged under one class, by kind: 2 is the wallet card's pending-amount text
 * (the styled "pending" label and amount in the small body style), 8 the restart block of WithdrawSuccessRoute.
 */
public final class ScopedContentLambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    // An animated entry's content (ContinuationLambda): the theme, the entry's key, the token and the content wrapper.
    // GUESS: no file gives its body (kind -1 throws in invoke).
    public FilterSet theme;
    public Object input;
    public RequestContext token;
    public ComposableWrapper callback;

    public ScopedContentLambda(FilterSet theme, Object input, RequestContext token, ComposableWrapper callback) {
        this(input, 0, -1);
        this.theme = theme;
        this.input = input;
        this.token = token;
        this.callback = callback;
    }

    public ScopedContentLambda(int kind, Object value) {
        this(value, 0, kind);
    }

    public ScopedContentLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (this.kind) {
            case 2: {
                int bits = ((Integer) changedBits).intValue();
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Every slot but the text and its style defaulted (bits 1..9).
                    TextComposables.Text((AnnotatedText) this.value, null, 0L, null, 0, false, 0, 0, null, null,
                            ButtonDefaults.typography(c).bodySmall, false, c, 0, 0, 1022);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                AbstractHashFunction.WithdrawSuccessRoute((WithdrawRewardSuccessViewModel) this.value, c,
                        RecomposeFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedContentLambda kind " + this.kind + " has no body");
        }
    }
}
