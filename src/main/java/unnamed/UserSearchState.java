package unnamed;

/**
 * The access-rights user selector's search state (AppUtils.UserSelector collects it from UserSelectorState; UiStateFactory's
 * default case builds the initial one; MultiActionLambda.filterByName puts the verified and not-verified users matching the
 * query into it): the loading status, the users, the two filtered lists and the query.
 */
public final class UserSearchState {
    public final Object status;
    public final Object users;
    public final Object verifiedUsers;
    public final Object notVerifiedUsers;
    public final String query;

    public UserSearchState(Object status, Object users, Object verifiedUsers, Object notVerifiedUsers, String query) {
        this.status = status;
        this.users = users;
        this.verifiedUsers = verifiedUsers;
        this.notVerifiedUsers = notVerifiedUsers;
        this.query = query;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static UserSearchState copy(UserSearchState state, Object status, Object users, Object verifiedUsers, Object notVerifiedUsers, String query, int mask) {
        return new UserSearchState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.users : users, (mask & 4) != 0 ? state.verifiedUsers : verifiedUsers, (mask & 8) != 0 ? state.notVerifiedUsers : notVerifiedUsers, (mask & 16) != 0 ? state.query : query);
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
        return java.util.Objects.equals(this.status, state.status) && java.util.Objects.equals(this.users, state.users) && java.util.Objects.equals(this.verifiedUsers, state.verifiedUsers) && java.util.Objects.equals(this.notVerifiedUsers, state.notVerifiedUsers) && java.util.Objects.equals(this.query, state.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.status, this.users, this.verifiedUsers, this.notVerifiedUsers, this.query);
    }
}
