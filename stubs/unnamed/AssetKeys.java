// Stand-in for Compose Multiplatform resources' LocalResourceReader (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime), under the holder name painterResource reads it by: the reader of the composeResources files, by default AssetFileLoader's.
package unnamed;

public final class AssetKeys {
    public static final NullableFactory DEFAULT = new NullableFactory(() -> AssetFileLoader.a);

    private AssetKeys() {
    }
}
