package unnamed;

/**
 * A value the app's root hands AppNavigationHost (its seventh parameter) and ConfirmBottomSheet
 * reads: b is compared with hm0.a there. The content lambda (ui) that uses the rest of it is in no
 * file; MainScreenContent makes one per composition.
 */
public final class c67 {
    // GUESS: no file sets b; it starts as hm0.a, the value for which ConfirmBottomSheet leaves the bottom bar's 80 dp
    // below the screens (the bar is drawn over the content's lower edge), so no content sits under the bar.
    public Object b = hm0.a;
}
