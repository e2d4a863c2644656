package unnamed;

/**
 * The details ComposableLambdaWrapper 25 restarts SideSheetOffsets.DetailsActionContent with (GoToLoginBackContentState
 * holds them as a plain Object). No file builds one or reads a member of it (GUESS): the type only.
 */
public interface DetailsActionState {
}
