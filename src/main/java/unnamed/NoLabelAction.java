package unnamed;

/**
 * A group label with no action (ComposeWireUtil.groupLabel's default): the label row shows no text button.
 */
public final class NoLabelAction extends AgreementsUiKt {
    public static final NoLabelAction INSTANCE = new NoLabelAction();

    private NoLabelAction() {
    }
}
