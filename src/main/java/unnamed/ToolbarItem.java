package unnamed;

/**
 * An action a top app bar shows at its end: an icon (TestTaggedIcon) or a text button
 * (TextButton, see ButtonModel).
 */
public interface ToolbarItem {
}
