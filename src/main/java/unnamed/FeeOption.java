package unnamed;

/**
 * One row of the ChooseFeeMode screen (ComposeLambda7 0): the mode it selects and its title and
 * subtitle texts.
 */
public final class FeeOption {
    private final FeeMode mode;
    private final ColorValue title;
    private final ColorValue subtitle;

    public FeeOption(FeeMode mode, ColorValue title, ColorValue subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final FeeMode mode() {
        return mode;
    }

    public final ColorValue title() {
        return title;
    }

    public final ColorValue subtitle() {
        return subtitle;
    }
}
