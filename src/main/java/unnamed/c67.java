package unnamed;

/**
 * A value the app's root hands AppNavigationHost (its seventh parameter) and ConfirmBottomSheet
 * reads: b is compared with hm0.a there. The content lambda (ui) that uses the rest of it is in no
 * file; MainScreenContent makes one per composition.
 */
public final class c67 {
    public Object b;
}
