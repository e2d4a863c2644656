// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (it needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name screens read it by: the LifecycleOwner the composition runs under, which the host provides (read where none is provided, it fails as the library's does).
package unnamed;

public final class lz6 {
    public static final NullableFactory a = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private lz6() {
    }
}
