package unnamed;

/**
 * The entries a selection list shows (ComposeContentLambda 16 hands them whole to EntryScreens.entryList); no file reads a member.
 */
public final class EntryCollection {
}
