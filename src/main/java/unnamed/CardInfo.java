package unnamed;

/**
 * The state that ContentLambda8's restart kind 23 hands back to ComposeUiUtils.cardContent. Neither the composable's body nor a
 * builder of this state stands in any file, so no field is read (GUESS: an empty state).
 */
public final class CardInfo {
}
