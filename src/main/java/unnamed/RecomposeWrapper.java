/*
 * A Function2 that re-invokes one of two composables with its captured arguments, the composer
 * passed in and a recomputed changed value. classId picks the composable and is set by whichever
 * constructor was used.
 */
package unnamed;

public final class RecomposeWrapper implements Function2 {
    public final int classId;
    public final Object appViewModel;
    public final Object createWalletIconUseCase;
    public final int stringRes;
    public final int progressColor;
    public final int paddingTop;

    public RecomposeWrapper(int i, int i2, StakedStatus status, Function1 callback, int i3) {
        // This constructor captures StakingTabContent's arguments: createWalletIconUseCase holds
        // the status and appViewModel holds the callback.
        this.classId = 1;
        this.stringRes = i;
        this.progressColor = i2;
        this.createWalletIconUseCase = status;
        this.appViewModel = callback;
        this.paddingTop = i3;
    }

    public RecomposeWrapper(int i, int i2, int i3, Supplier supplier, Function2 content, int i4) {
        // This constructor captures TimeSelectionDialog's arguments, with the supplier in
        // createWalletIconUseCase and the content in appViewModel.
        this.classId = 0;
        this.stringRes = i;
        this.progressColor = i2;
        this.paddingTop = i3;
        this.createWalletIconUseCase = supplier;
        this.appViewModel = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedInt;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // This branch passes a fixed 1 to interleaveBits, while the other branch ORs 1
                // into its stored paddingTop.
                changedInt = ComposeUtil.interleaveBits(1);
                DatePickerDialogKt.TimeSelectionDialog(this.stringRes, this.progressColor, this.paddingTop, (Supplier) this.createWalletIconUseCase, (Function2) this.appViewModel, composer, changedInt);
                break;
            }
            // Reached for any classId other than 0; the casts throw ClassCastException if the
            // stored objects are not of the expected types.
            default: {
                Composer composer = (Composer) obj;
                changedInt = ComposeUtil.interleaveBits(this.paddingTop | 1);
                ScreenComposablesKt.StakingTabContent(this.stringRes, this.progressColor, (StakedStatus) this.createWalletIconUseCase, (Function1) this.appViewModel, composer, changedInt);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
