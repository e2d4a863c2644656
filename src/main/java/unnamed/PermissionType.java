package unnamed;

/**
 * A permission the payout approval grants (Permission.type). CAN_CONFIRM_PAYOUT is the one TransactionBodyLoader
 * checks; no file gives the others or the wire names, so the wire name here is the constant's lower-case name (a
 * placeholder).
 */
public enum PermissionType {
    CAN_CONFIRM_PAYOUT("can_confirm_payout");

    public static final PermissionTypeCompanion Companion = new PermissionTypeCompanion();
    public final String value;

    PermissionType(String value) {
        this.value = value;
    }
}
