package unnamed;

import java.util.List;

/**
 * A role of the signed-in user's Profile (CaseLambda case 23, from a RoleDto): its levels, name,
 * code and the permissions it grants (SwapAction2, parsed from the permission codes).
 */
public final class UserRole {
    public final List level;
    public final String name;
    public final String code;
    public final List permissions;

    public UserRole(List level, String name, String code, List permissions) {
        this.level = level;
        this.name = name;
        this.code = code;
        this.permissions = permissions;
    }
}
