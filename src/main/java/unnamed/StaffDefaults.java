package unnamed;

/**
 * A dependency the container builds with no arguments (UiStateFactory3 case 16); no file calls a member on it.
 */
public final class StaffDefaults {
}
