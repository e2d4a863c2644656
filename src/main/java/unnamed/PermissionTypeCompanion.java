package unnamed;

/**
 * PermissionType's lookup by wire name (ResponseMapper 2): null for a name no constant has.
 */
public final class PermissionTypeCompanion {
    public static PermissionType fromValue(String value) {
        for (PermissionType type : PermissionType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
