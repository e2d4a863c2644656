package unnamed;

/**
 * The input state ScreenLambda 2 hands whole to the wallet card; no file reads a member.
 */
public final class ProtocolInputState {
}
