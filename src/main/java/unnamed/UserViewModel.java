package unnamed;

/**
 * The view model a user screen (CursorColumns.f, restarted by LambdaDispatch 28) is composed from. No file builds it
 * or reads a member of it (GUESS): a view model with no state of its own.
 */
public final class UserViewModel extends ViewModel {
}
