package unnamed;

/**
 * The receiver of a list item's leading slot as ComposableLambdaSwitch 7 gets it (src ListItemContent
 * is the merged list-item bodies, another class): icon draws the slot's icon in the given tint.
 */
public class ListItemIconScope {
    // (painter, tint, modifier, contentDescription, size, composer, changed, defaults): the slots
    // after the tint are left to their defaults by the only caller.
    public void icon(Painter painter, long tint, ChainableModifier modifier, String contentDescription, Object size,
            Composer composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, null, tint, composer, 0, 0);
    }
}
