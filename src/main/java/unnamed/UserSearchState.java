package unnamed;

/**
 * The access-rights user selector's search state, the first commit's SearchState there (AppUtils.UserSelectorSection collects
 * it from UserSelectorState; UiStateFactory's default case builds the initial one; ActionHandlerLambda 25 reads its items;
 * MultiActionLambda.filterByName puts the verified and not-verified users matching the query into it): the loading status,
 * the users (SearchItem rows), the two filtered lists and the query.
 */
public final class UserSearchState {
    public final Object status;
    public final java.util.List items;
    public final Object verifiedUsers;
    public final Object notVerifiedUsers;
    public final String query;

    public UserSearchState(Object status, java.util.List items, Object verifiedUsers, Object notVerifiedUsers, String query) {
        this.status = status;
        this.items = items;
        this.verifiedUsers = verifiedUsers;
        this.notVerifiedUsers = notVerifiedUsers;
        this.query = query;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static UserSearchState copy(UserSearchState state, Object status, java.util.List items, Object verifiedUsers, Object notVerifiedUsers, String query, int mask) {
        return new UserSearchState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.verifiedUsers : verifiedUsers, (mask & 8) != 0 ? state.notVerifiedUsers : notVerifiedUsers, (mask & 16) != 0 ? state.query : query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSearchState)) {
            return false;
        }
        UserSearchState state = (UserSearchState) other;
        return java.util.Objects.equals(this.status, state.status) && java.util.Objects.equals(this.items, state.items) && java.util.Objects.equals(this.verifiedUsers, state.verifiedUsers) && java.util.Objects.equals(this.notVerifiedUsers, state.notVerifiedUsers) && java.util.Objects.equals(this.query, state.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.status, this.items, this.verifiedUsers, this.notVerifiedUsers, this.query);
    }
}
