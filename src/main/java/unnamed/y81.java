package unnamed;

/**
 * A value the app's root hands AppNavigationHost (its eighth parameter), which passes it on to its
 * content lambda (ui, in no file); MainScreenContent makes one per composition.
 */
public final class y81 extends ey4 {
}
