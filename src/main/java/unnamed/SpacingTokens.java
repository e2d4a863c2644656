package unnamed;

/**
 * A design-system spacing step (ComposeUtils6's swap history row hands `new SpacingTokens(6)` in its trailing content's
 * fourth slot, which the list item does not read).
 */
public final class SpacingTokens {
    public final int step;

    public SpacingTokens(int step) {
        this.step = step;
    }
}
