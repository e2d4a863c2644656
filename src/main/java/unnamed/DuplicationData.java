package unnamed;

/**
 * The data ComposableLambdaWrapper 19 restarts ChangeHandler.DuplicationContent with. No file builds one or reads a
 * member of it (GUESS): the type only.
 */
public interface DuplicationData {
}
