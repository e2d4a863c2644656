package unnamed;

/** The primary action of ComposeWireUtil.actionButtonsRow (shown only when showPrimary). */
public final class EmptyItem extends ItemState {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }
}
