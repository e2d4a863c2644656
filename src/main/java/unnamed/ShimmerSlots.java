package unnamed;

/**
 * The wallet tabs' shimmer item content (ComposeJsonUtils: the surface of one loading row). No file gives what the
 * placeholder row holds inside its surface, so it composes nothing.
 */
public final class ShimmerSlots {
    public static final ComposableWrapper ITEM = NoContent.wrapper(0);

    private ShimmerSlots() {
    }
}
