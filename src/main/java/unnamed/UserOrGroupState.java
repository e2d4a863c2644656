package unnamed;

/**
 * The state of the threshold user-or-group selector (registered as "UserOrGroupUiState";
 * ScreenContentLambda4 builds its first value as MemberUiState(true, USER, "", false); ComposeScreenLambda
 * 20 reads the query and whether users or groups are picked for its title). No file reads the two
 * flags, so their names are guesses: the first value is loading and not failed.
 */
public final class UserOrGroupState {
    public final boolean loading;
    public final RecordEntry selectionType;
    public final String query;
    public final boolean failed;

    public UserOrGroupState(boolean loading, RecordEntry selectionType, String query, boolean failed) {
        this.loading = loading;
        this.selectionType = selectionType;
        this.query = query;
        this.failed = failed;
    }
}
