package unnamed;

/**
 * A dependency the container builds with no arguments (UiStateFactory case 11); no file calls a member on it.
 */
public final class ThresholdRepository {
}
