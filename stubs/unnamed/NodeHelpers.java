// Stand-in name for Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) (see ComposeNodes) as some layouts call it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        ComposeNodes.setCompositeHash(keyHash, composer, setKeyHash, applier, initNode);
    }
}
