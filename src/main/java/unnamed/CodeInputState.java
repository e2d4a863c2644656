package unnamed;

/**
 * The code field's state that ScreenLambda hands whole to the code fields and forms (4, 12, 15); no file reads a member.
 */
public final class CodeInputState {
}
