// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (it needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name ContentRenderer 21 reads it by: the SavedStateRegistryOwner the composition runs under, which the host provides (read where none is provided, it fails as the library's does).
package unnamed;

public final class qz6 {
    public static final NullableFactory a = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private qz6() {
    }
}
