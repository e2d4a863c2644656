/*
 * Resolves an AnimationState for a RequestContext along one of three branches fixed at
 * construction: canResolve selects the primary branch, otherwise primaryToSecondary selects the
 * secondary branch, and otherwise the default branch runs. Each branch looks up an entry in
 * configProvider's overrides map under its own key and calls it only if it is a function of the
 * expected arity. It falls back to that branch's provider when the entry is absent, has another
 * shape, or returns null.
 */
package unnamed;

public final class FeatureFlagResolver implements Function1 {

    public final boolean canResolve;
    public final ContentItem configProvider;
    /**
     * Passed as the second argument to both the primary override and primaryProvider, and not used
     * by the other branches.
     */
    public final int primarySize;
    public final Function2 primaryProvider;
    public final boolean primaryToSecondary;
    public final Function1 secondaryProvider;
    public final Function1 defaultProvider;

    public FeatureFlagResolver(boolean canResolve, ContentItem configProvider, int primarySize, Function2 primaryProvider,
                               boolean primaryToSecondary, Function1 secondaryProvider, Function1 defaultProvider) {
        this.canResolve = canResolve;
        this.configProvider = configProvider;
        this.primarySize = primarySize;
        this.primaryProvider = primaryProvider;
        this.primaryToSecondary = primaryToSecondary;
        this.secondaryProvider = secondaryProvider;
        this.defaultProvider = defaultProvider;
    }

    // An override registered under the branch's key wins when it yields a result
    @Override
    public final Object invoke(Object input) {
        RequestContext context = (RequestContext) input;
        Function2 primary = null;
        Function1 resolver = null;
        if (this.canResolve) {
            Object raw = this.configProvider.getOverrides().get(ConfigKeyEnum.PRIMARY.toString());
            if (raw == null) {
                raw = null;
            }
            // A value that is not a two-argument function is ignored, so a wrongly shaped override
            // falls back to primaryProvider instead of failing.
            if (ComposableUtilsKt.isFunctionOfArity(2, raw)) {
                primary = (Function2) raw;
            }
            int size = this.primarySize;
            if (primary != null) {
                // size is boxed here too, for example 16 is sent as Integer 16; the result is
                // cast, so a non-AnimationState value throws.
                AnimationState result = (AnimationState) primary.invoke(context, size);
                if (result != null) {
                    return result;
                }
            }
            Integer boxedSize = size;
            return (AnimationState) this.primaryProvider.invoke(context, boxedSize);
        } else if (this.primaryToSecondary) {
            SecondaryKey key = SecondaryKey.SECONDARY;
            Object raw = this.configProvider.getOverrides().get(key.toString());
            if (raw == null) {
                raw = null;
            }

            // The secondary and default branches take one-argument overrides and never receive
            // primarySize.
            if (ComposableUtilsKt.isFunctionOfArity(1, raw)) {
                resolver = (Function1) raw;
            }
            if (resolver != null) {
                AnimationState result = (AnimationState) resolver.invoke(context);
                if (result != null) {
                    return result;
                }
            }
            return (AnimationState) this.secondaryProvider.invoke(context);
        } else {
            // Checked last, so it applies only when both flags are false.
            FallbackKey key = FallbackKey.DEFAULT;
            Object raw = this.configProvider.getOverrides().get(key.toString());
            if (raw == null) {
                raw = null;
            }
            if (ComposableUtilsKt.isFunctionOfArity(1, raw)) {
                resolver = (Function1) raw;
            }
            if (resolver != null) {
                AnimationState result = (AnimationState) resolver.invoke(context);
                if (result != null) {
                    return result;
                }
            }

            return (AnimationState) this.defaultProvider.invoke(context);
        }
    }
}
