// Stand-in name for Compose runtime's Composer.Empty and compound key hash as some composables read them (see ComposeMarkers) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ComposeKeys {
    // The marker an unset remembered slot holds: the same object ComposerImpl.rememberedValue hands back.
    public static final Object EMPTY = ComposeMarkers.EMPTY;

    // LocalFocusManager: the host provides no focus owner, so it reads as one that leaves focus to the views.
    public static final NullableFactory focusManager = new NullableFactory(() -> FocusController.NONE);

    public static int currentHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
