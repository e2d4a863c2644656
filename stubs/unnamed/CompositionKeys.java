// Stand-in (real Compose can't run beside the plain stand-in runtime) for Compose runtime's group keys (the provider, compositionLocalMap and providers OpaqueKeys of ComposerKt)
// and currentCompositeKeyHash, as the shrinker merged them under one name.
package unnamed;

public final class CompositionKeys {
    // The group a provider opens around its remembered value and locals.
    public static final GroupKey provider = new GroupKey("provider");
    // The group that carries the locals content reads.
    public static final GroupKey compositionLocalMap = new GroupKey("compositionLocalMap");
    // The group whose slots keep a providers call's merged locals and its own values.
    public static final GroupKey providerMaps = new GroupKey("providers");
    // The group rememberCompositionContext opens around the context it keeps (ComposerKt's reference key, group 206).
    public static final GroupKey reference = new GroupKey("reference");

    public static int currentKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
