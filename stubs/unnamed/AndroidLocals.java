// Stand-in for Compose UI's AndroidCompositionLocals (real Compose can't run beside the plain stand-in runtime): LocalContext and LocalView, which the host (ComposeRoot) provides; read where none is provided, they fail as the library's do.
package unnamed;

public final class AndroidLocals {
    public static final NullableFactory localContext = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final NullableFactory localView = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    // LocalResources, LocalImageVectorCache and LocalResourceIdCache: the host provides them with LocalContext.
    public static final NullableFactory localResources = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    public static final NullableFactory localVectorCache = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
    });
    public static final NullableFactory localValueCache = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
    });

    private AndroidLocals() {
    }
}
