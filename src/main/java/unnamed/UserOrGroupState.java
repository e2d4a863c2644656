package unnamed;

/**
 * The state of the threshold user-or-group selector (registered as "UserOrGroupUiState";
 * ScreenContentLambda4 builds its first value as MemberUiState(true, USER, "", false); ComposeScreenLambda
 * 20 reads the query and whether users or groups are picked for its title). No file reads the two
 * flags, so their names are guesses: the first value is loading and not failed. GUESS: the offered users or
 * groups (items) and the picked ones (picked), ApproverIdentity each, are in no file; the selector keeps them here.
 */
public final class UserOrGroupState {
    public final boolean loading;
    public final RecordEntry selectionType;
    public final String query;
    public final boolean failed;
    public final java.util.List items;
    public final java.util.List picked;

    public UserOrGroupState(boolean loading, RecordEntry selectionType, String query, boolean failed) {
        this(loading, selectionType, query, failed, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public UserOrGroupState(boolean loading, RecordEntry selectionType, String query, boolean failed, java.util.List items,
            java.util.List picked) {
        this.loading = loading;
        this.selectionType = selectionType;
        this.query = query;
        this.failed = failed;
        this.items = items;
        this.picked = picked;
    }
}
