package unnamed;

/** The secondary action of ComposeWireUtil.actionButtonsRow. */
public final class OptionalItem extends ItemState {
    public static final OptionalItem INSTANCE = new OptionalItem();

    private OptionalItem() {
    }
}
