package unnamed;

/**
 * The content alignment ComposeUtils2.FramedContent hands its box (AccountTabScreenKt.RenderStateBox): GUESS, the
 * box's default, top start.
 */
public final class FrameDefaults {
    public static final Alignments DEFAULT = Alignments.TOP_START;
}
