package unnamed;

/**
 * The state that ContentLambda8's restart kind 9 hands back to StatusBanner.notice. Neither the composable's body nor a
 * builder of this state stands in any file, so no field is read (GUESS: an empty state).
 */
public final class NoticeInfo {
}
