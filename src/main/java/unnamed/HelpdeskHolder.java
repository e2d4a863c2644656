package unnamed;

/**
 * An object built with a kind, handed as owner to module and definition lambdas (UiStateBinder
 * and UiStateRegistrar cast their owner to it; SessionFactoryFunction makes HelpdeskHolder(0)) and
 * kept by a few holders (FlagUtils). Nothing reads more than its kind.
 */
public final class HelpdeskHolder {
    public final int kind;

    public HelpdeskHolder(int kind) {
        this.kind = kind;
    }
}
