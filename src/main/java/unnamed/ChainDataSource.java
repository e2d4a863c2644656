package unnamed;

/**
 * A dependency the container hands RateHolder (ScreenStateFactory 29); no file calls a member on it.
 */
public final class ChainDataSource {
}
