package unnamed;

/**
 * The actions slot of the app's top bar (LocaleScreenLambda 0 hands it back to AppTopBar.render). No file builds one or
 * reads a member (GUESS: an empty slot).
 */
public final class ActionsSlot {
}
