package unnamed;

/**
 * The drag gesture's settings of ScreenLambda2 24 (kept as the latest value the pointer handler reads); no file reads a member.
 */
public final class DragConfig {
}
