/*
 * Composable lambda that renders ScreenContent with one fixed set of state, three action suppliers
 * and three handlers. The constructor chosen fixes mode. The seven-argument constructor gives mode
 * 0, which lets the composer skip rendering based on the changed flags. The eight-argument
 * constructor gives mode 1, which renders on every call with fixed flags. Both modes return Unit.
 */
package unnamed;

public final class ScreenContentLambda11 implements s75 {
    public final int mode;
    public final ContentState state;
    public final ResourceSupplier firstAction;
    public final ResourceSupplier secondAction;
    public final e75 firstHandler;
    public final e75 secondHandler;
    public final ResourceSupplier thirdAction;
    public final e75 thirdHandler;

    public ScreenContentLambda11(ContentState state, ResourceSupplier firstAction, ResourceSupplier secondAction, e75 firstHandler, e75 secondHandler, ResourceSupplier thirdAction, e75 thirdHandler, int variant) {
        this.mode = 1;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdAction = thirdAction;
        this.thirdHandler = thirdHandler;
    }

    public ScreenContentLambda11(ContentState state, ResourceSupplier firstAction, ResourceSupplier secondAction, e75 firstHandler, e75 secondHandler, ResourceSupplier thirdAction, e75 thirdHandler) {
        this.mode = 0;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdAction = thirdAction;
        this.thirdHandler = thirdHandler;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composerHandle = (Composer) composer;
                int changedFlags = (Integer) changed;
                // The body may be skipped only when the low two bits equal 2. For example, changed
                // = 2 gives shouldCompose false, while 0, 1 or 3 give true.
                boolean shouldCompose = (changedFlags & 3) != 2;
                // Bit 0 goes to shouldExecute next to shouldCompose; for example, changed = 2
                // passes 0 and false.
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerHandle;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    // Passes 0 as render's changed flags instead of the incoming value.
                    ScreenContent.render(this.state, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdAction, this.thirdHandler, composerImpl, 0);
                } else {
                    // On a skip, skipToGroupEnd moves the composer past this group's content, so
                    // its position stays consistent.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerHandle = (Composer) composer;
                // Mode 1 never reads the incoming changed argument and has no skip check; its
                // flags always come from interleaveBits(1).
                int updatedFlags = RecomposeFlags.interleaveBits(1);
                ScreenContent.render(this.state, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdAction, this.thirdHandler, composerHandle, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
