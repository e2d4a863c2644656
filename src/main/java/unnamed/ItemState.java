package unnamed;

/**
 * An action button of ComposeWireUtil.actionButtonsRow: the primary action (EmptyItem) or the
 * secondary one (OptionalItem); the row shows one icon button per item.
 */
public abstract class ItemState {
    public ItemState() {
    }
}
