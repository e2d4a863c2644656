// Stand-in for Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) as some layouts call it (real Compose can't run beside the plain stand-in runtime): records a new key hash on the node, then runs the init callback.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setCompositeHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Integer hash = keyHash;
        if (composerImpl.inserting || !hash.equals(composerImpl.rememberedValue())) {
            composerImpl.updateRememberedValue(hash);
            composerImpl.apply(hash, setKeyHash);
        }
        kotlin.jvm.functions.Function1 init = (kotlin.jvm.functions.Function1) initNode;
        ((ComposerImpl) applier).apply(Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, unit) -> init.invoke(node));
    }
}
