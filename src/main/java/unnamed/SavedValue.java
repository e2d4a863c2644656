package unnamed;

/** The value SuspendingContinuation8 keeps across a suspension of HelpdeskHolder.handle (GUESS: no member is read). */
public class SavedValue {
}
