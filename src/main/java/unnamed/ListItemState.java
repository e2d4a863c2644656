package unnamed;

/**
 * The state ComposableLambdaWrapper 12 restarts ComposeUtils4.ErrorMessageContent with. No file builds one or reads
 * a member of it (GUESS): the type only.
 */
public interface ListItemState {
}
