package unnamed;

/**
 * A replace-by-fee dependency the container hands ReplaceByFeeViewModel (ScreenStateFactory 28); no file calls a member on it.
 */
public final class ReplaceFeeSource {
}
