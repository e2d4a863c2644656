package unnamed;

import java.util.List;

/** The signed-in user's profile (CaseLambda case 23): user, security details (null when absent), roles, workspaces, legal entities and agreements. */
public final class Profile {
    public final Object user;
    public final QueryArgs security;
    public final List<UserRole> roles;
    public final List workspaces;
    public final List entities;
    public final List agreements;

    public Profile(Object user, QueryArgs security, List roles, List workspaces, List entities, List agreements) {
        this.user = user;
        this.security = security;
        this.roles = roles;
        this.workspaces = workspaces;
        this.entities = entities;
        this.agreements = agreements;
    }
}
