// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry (real Compose can't run beside the plain stand-in runtime): a parsed vector and the configuration changes it depends on.
package unnamed;

public final class CachedVector {
    public final ScreenHost image;
    public final int configFlags;

    public CachedVector(ScreenHost image, int configFlags) {
        this.image = image;
        this.configFlags = configFlags;
    }
}
