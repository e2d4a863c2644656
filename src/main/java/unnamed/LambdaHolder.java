package unnamed;

/**
 * A lambda the shrinker merged with others, by kind: a composable content block
 * (ComposableUtilsKt) or a view model's progress setter (CaseLambda's launchHandled calls, called
 * as a Function2). No file gives the bodies, so every kind fails until its owner adds its case.
 */
public class LambdaHolder implements Function2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 25:
                // The AML form's enable (RetryTask 8) marks the Enable button loading (the screen's h).
                return ((RiskFormState) first).withLoading((Boolean) second, ((RiskFormState) first).i, ((RiskFormState) first).j);
            case 26:
                // The AML form's save (SubmitFormTask 1) marks the Save button loading (the screen's i).
                return ((RiskFormState) first).withLoading(((RiskFormState) first).h, (Boolean) second, ((RiskFormState) first).j);
            default:
                throw new IllegalStateException("LambdaHolder kind " + this.kind + " has no body written");
        }
    }
}
