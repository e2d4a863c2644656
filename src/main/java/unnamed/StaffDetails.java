package unnamed;

/**
 * The staff member's details UiHelpersKt3.StaffDetailsContent shows (SwitchInvoker 16's restart hands it with its content callback).
 * No file reads a member of it, so it holds none.
 */
public final class StaffDetails {
}
