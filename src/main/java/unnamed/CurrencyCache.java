package unnamed;

/**
 * A dependency PendingActionNavigator receives from the container and keeps; none of the
 * first-commit code calls a member on it.
 */
public class CurrencyCache {
}
