package unnamed;

/**
 * Small formatting lambdas the shrinker merged into one class; kind picks the lambda. Kind 7 turns
 * a currency type into the name the currency list query joins (DependencyFactory2 10).
 */
public final class FormatLambdas implements Function1 {
    public final int kind;

    public FormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                return ((AssetType) value).name();
            default:
                throw new IllegalStateException("No formatting lambda of kind " + this.kind);
        }
    }
}
