package unnamed;

/**
 * The entries screen's state that ComposeContentLambda 17 hands whole to ListScreens.entriesContent; no file reads a member.
 */
public final class EntriesState {
}
