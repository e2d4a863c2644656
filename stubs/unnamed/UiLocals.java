// Stand-in for Compose UI's LocalClipboard (real Compose can't run beside the plain stand-in runtime): the clipboard composition local; read where none is provided, it fails as the library's does.
package unnamed;

public final class UiLocals {
    public static final NullableFactory clipboard = new NullableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboard not present");
    });

    // Compose UI's LocalWindowInfo: provided by the Compose view in the library; the plain stand-in provides none, so the
    // default is its (focused) host window.
    public static final NullableFactory localWindowInfo = new NullableFactory(() -> new WindowInfoImpl());

    // Compose foundation's LocalCursorBlinkEnabled: whether a text field's cursor blinks, true unless provided otherwise.
    public static final NullableFactory localEnabled = new NullableFactory(() -> Boolean.TRUE);

    private UiLocals() {
    }
}
