package unnamed;

/**
 * Kind 0: the state AppNavigationHost derives from the overlay navigator's back stack, whether a
 * screen is open on it (its top entry is one other than OverlayEmpty); ConfirmBottomSheet takes it
 * as hasOpenedSheet.
 */
public final class n67 implements c75 {
    public final BackStack backStack;
    public final int kind;

    public n67(BackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        GraphSerializer top = this.backStack.current();
        return top != null && !(top instanceof OverlayEmpty);
    }
}
