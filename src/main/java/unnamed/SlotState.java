package unnamed;

/**
 * The overlay slot of ScreenContentLambda6 3's card stack, handed to the overlay content; no file reads a member.
 */
public final class SlotState {
}
