// Stand-in for Compose runtime's outlined node updater (Updater.set of the composite key hash, which the shrinker moved out of the layouts) (real Compose can't run beside the plain stand-in runtime): remembers the new key hash and applies it to the node.
package unnamed;

public final class HashUpdater {
    public static void update(int keyHash, Composer composer, int hash, Object setKeyHash) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
        composerImpl.apply(Integer.valueOf(hash), setKeyHash);
    }
}
