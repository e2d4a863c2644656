package unnamed;

/**
 * A text button as a top app bar action (TextButton); the bar takes it as any ToolbarItem.
 */
public interface ButtonModel extends ToolbarItem {
}
