package unnamed;

/**
 * Definitions of the deposit screens' states that UiStateBinder registers, merged by the shrinker
 * into one Function2 chosen by kind; it takes the module object first and the kind second, and
 * does not read the module object. Kinds whose body no file gives are not here; a file that builds
 * one adds its case.
 */
public final class DepositWalletBinding implements Function2 {
    public final int kind;

    public DepositWalletBinding(Object module, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            default:
                throw new IllegalStateException("DepositWalletBinding kind " + this.kind + " has no body");
        }
    }
}
