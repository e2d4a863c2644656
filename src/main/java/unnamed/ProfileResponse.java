package unnamed;

import java.util.List;

/** The profile as the API sends it (CaseLambda case 23): the user, optional security details, roles, workspaces, legal entities and agreements. */
public final class ProfileResponse {
    public final UserDto user;
    public final SecurityDto security;
    public final List roles;
    public final List workspaces;
    public final List entities;
    public final List agreements;

    public ProfileResponse(UserDto user, SecurityDto security, List roles, List workspaces, List entities, List agreements) {
        this.user = user;
        this.security = security;
        this.roles = roles;
        this.workspaces = workspaces;
        this.entities = entities;
        this.agreements = agreements;
    }
}
