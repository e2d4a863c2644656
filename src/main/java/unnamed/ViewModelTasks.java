package unnamed;

/**
 * The launch helpers of ScreenLaunchers under the name some view models call them by.
 */
public class ViewModelTasks extends ScreenLaunchers {
}
