package unnamed;

// The API user's role editor state (EditApiRoleState) as its save button reads it (ComposeLambda9 20): the role was
// changed and a save is running.
public class ApiRoleState {
    public final boolean isChanged;
    public final boolean isLoading;

    public ApiRoleState(boolean isChanged, boolean isLoading) {
        this.isChanged = isChanged;
        this.isLoading = isLoading;
    }
}
