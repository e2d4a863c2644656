package unnamed;

/**
 * The click of an access scope tile (ScreenContentLambda8's API section): hands the tile's scope to
 * the section's onClick. Kind 1 is the only one the files build.
 */
public final class ScopeClickLambda implements ResourceSupplier {
    public final Function1 onClick;
    public final AccessScope scope;
    public final int kind;

    public ScopeClickLambda(Function1 onClick, AccessScope scope, int kind) {
        this.onClick = onClick;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
