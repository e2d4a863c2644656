package unnamed;

/**
 * An object built with a kind, handed as owner to module and definition lambdas (UiStateRegistrar
 * 12 and UiStateBinder 2 and 4 cast their owner to it; AppModules builds it with 13 and 28) and
 * kept by FlagUtils (18, 27). Nothing reads more than its kind.
 */
public final class DepositStateHolder {
    public final int kind;

    public DepositStateHolder(int kind) {
        this.kind = kind;
    }
}
