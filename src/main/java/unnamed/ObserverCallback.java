package unnamed;

/**
 * The launch helpers of ScreenLaunchers under the name some screen states call them by.
 */
public class ObserverCallback extends ScreenLaunchers {
}
