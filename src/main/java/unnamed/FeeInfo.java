package unnamed;

/**
 * The state that ContentLambda8's restart kind 28 hands back to ComposeUtils.feeContent. Neither the composable's body nor a
 * builder of this state stands in any file, so no field is read (GUESS: an empty state).
 */
public final class FeeInfo {
}
