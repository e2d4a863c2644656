package unnamed;

/** Opens the wallet picker for a slot. */
public final class WalletsPickAction implements WalletsAction {
    public final WalletsTarget target;

    public WalletsPickAction(WalletsTarget target) {
        this.target = target;
    }
}
