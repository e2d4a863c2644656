package unnamed;

/**
 * A dependency the container builds with no arguments (UiStateFactory3 case 25); no file calls a member on it.
 */
public final class StaffFilter {
}
