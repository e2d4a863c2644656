/*
 * Immutable workspace as received, with the same seven fields in the same order as Workspace. The
 * constructor copies each argument straight into its field without validating it.
 */
package unnamed;

/** A workspace of the profile as the API sends it (CaseLambda case 23). */
public final class WorkspaceDto {
    public final String id;
    public final String name;
    public final String email;
    public final String role;
    public final boolean primary;
    public final boolean active;
    /**
     * Plain booleans, so each flag has to be present when the object is built; there is no null
     * state for any of them.
     */
    public final boolean verified;

    public WorkspaceDto(String id, String name, String email, String role, boolean primary, boolean active, boolean verified) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.primary = primary;
        this.active = active;
        this.verified = verified;
    }
}
