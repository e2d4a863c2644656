package unnamed;

/**
 * The available height that InsetsLocals.local provides (ComposeUtils6.centerOffset centres content in what is left
 * above ObjectsUtil.minHeight); NaN when no screen provides it.
 */
public final class InsetsInfo {
    public final float height;

    public InsetsInfo(float height) {
        this.height = height;
    }
}
