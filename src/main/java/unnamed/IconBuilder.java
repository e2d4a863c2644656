package unnamed;

/**
 * The text context menu's leading icons (Compose's `@Composable (iconColor) -> Unit`), merged into
 * one class: CaseDispatcher 27 builds kind 0 for a text item's icon resource, 3 for a
 * classification's drawable and 4 for a RemoteAction's icon. No file gives how they draw the
 * icon, so each kind throws until the owner of its caller adds it.
 */
public final class IconBuilder implements Function3 {
    public final int kind;
    public final Object source;

    public IconBuilder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object iconColor, Object composer, Object changed) {
        throw new IllegalStateException("IconBuilder kind " + this.kind + " has no body");
    }
}
