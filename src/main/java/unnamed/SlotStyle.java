package unnamed;

/**
 * The style a slot host's settings give its slot content (ComposeSlotLambda 16, built by no file: read from
 * host.settings().slotStyle and handed to SlotContainers.slotContent). No file reads a member of it (GUESS: a plain
 * marker; DEFAULT is the one a host without a style of its own gives).
 */
public final class SlotStyle {
    public static final SlotStyle DEFAULT = new SlotStyle();
}
