// Stand-in for Compose UI's LocalClipboard (real Compose can't run beside the plain stand-in runtime): the clipboard composition local; read where none is provided, it fails as the library's does.
package unnamed;

public final class UiLocals {
    public static final NullableFactory clipboard = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboard not present");
    });

    private UiLocals() {
    }
}
