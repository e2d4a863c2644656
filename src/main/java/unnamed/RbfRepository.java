package unnamed;

/**
 * The replace-by-fee repository the container hands ReplaceByFeeViewModel (ScreenStateFactory 28); no file calls a member on it.
 */
public final class RbfRepository {
}
