package unnamed;

/**
 * An object built with a kind, handed as owner to the HTTP client and passkey module lambdas
 * (UiStateRegistrar 2 and 15, UiStateBinder 26 cast their owner to it; AppModules builds it with
 * 11, 16, 24 and 25). Nothing reads more than its kind.
 */
public final class ClientModuleHolder {
    public final int kind;

    public ClientModuleHolder(int kind) {
        this.kind = kind;
    }
}
