package unnamed;

/**
 * A payout details icon (LambdaDispatcher 25; PayoutDetailsState.icon). The plain stand-in shows icons as placeholders,
 * so it keeps only the name it stands for (GUESS: no file gives the icon set).
 */
public final class IconSpec {
    public final String name;

    public IconSpec(String name) {
        this.name = name;
    }
}
