/*
 * Derives how an amount should be shown from its comparison with a zero amount and from a current
 * mode. Both static resolvers turn a zero target into a mandatory mode and relax a mandatory mode
 * to INCLUDED once the target is non-zero. The instance only stores its collaborators and ignores
 * the dependency argument.
 */
package unnamed;

public final class VisibilityResolver {
    public final ActionSource session;
    public final PayoutLineBuilder repository;
    public final ConfigSource2 dispatcher;
    public final AmountFormatter2 channel;

    public VisibilityResolver(ActionSource session, PayoutDependency dependency,
                              PayoutLineBuilder repository, ConfigSource2 dispatcher) {
        this.session = session;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.channel = new AmountFormatter2(dispatcher);
    }

    public static VisibilityMode resolveSimpleVisibility(
            Amount2 target,
            Amount2 zeroAmount,
            boolean baseVisible,
            VisibilityMode currentMode) {

        // baseVisible false is checked before any comparison, so even a zero target gives
        // INVISIBLE in that case.
        if (!baseVisible) {
            return VisibilityMode.INVISIBLE;
        } else if (target.compareTo(zeroAmount) == 0) {
            return VisibilityMode.INCLUDING_IS_MANDATORY;
        } else {
            return currentMode == VisibilityMode.INCLUDING_IS_MANDATORY
                ? VisibilityMode.INCLUDED
                : currentMode;
        }
    }

    public static InclusionMode resolveVisibility(
            Amount2 target,
            Amount2 zeroAmount,
            InclusionMode currentMode) {

        // Here an INVISIBLE current mode is kept even for a zero target, which is the case the
        // simple variant decides by baseVisible instead.
        if (currentMode == InclusionMode.INVISIBLE) {
            return InclusionMode.INVISIBLE;
        }

        int comparison = target.compareTo(zeroAmount);
        if (comparison == 0) {
            return InclusionMode.INCLUDING_IS_MANDATORY;
        } else {
            return (currentMode == InclusionMode.INCLUDING_IS_MANDATORY)
                ? InclusionMode.INCLUDED
                : currentMode;
        }
    }
}
