package unnamed;

/**
 * A text field's state as ContinuationWorker 12 and 13 hand it to the field's gesture detectors (TextFieldUpdate,
 * PayoutSync, SuspendingTask 11) and to ActionDispatcher2 12, which reads it as a LockableState. No file reads another
 * member.
 */
public class TextInputHolder extends LockableState {
}
