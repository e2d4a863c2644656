package unnamed;

/**
 * The container definition (scope, parameters) ComposeWireUtil.createSubscriptionStore registers, merged by kind with
 * its captured HoldersDummy. Kind 24 builds the module's Dummy from it (GUESS: the only product its module names).
 */
public final class HolderDefinition implements Function2 {
    public final int kind;
    public final HoldersDummy holders;

    public HolderDefinition(int kind, HoldersDummy holders) {
        this.kind = kind;
        this.holders = holders;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new Dummy(this.holders);
    }
}
