package unnamed;

/**
 * A value the app's root hands AppNavigationHost (its ninth parameter), which passes it on to its
 * content lambda (ui, in no file); MainScreenContent makes one per composition.
 */
public final class px0 extends ey4 {
    // The sheet or dialog the host shows (a TwoFactorCodeRequest or DialogEvent from the AddressSource; null: none).
    public final MutableState sheet = MutableState.mutableStateOf(null);
}
