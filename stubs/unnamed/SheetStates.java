// Stand-in for Material3 rememberModalBottomSheetState(skipPartiallyExpanded) (real Compose can't run beside the plain stand-in runtime) as the screens call it (changed bits,
// defaults mask and composer first): one SheetState kept in the composition.
package unnamed;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = new SheetState(skipPartiallyExpanded);
            composerImpl.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    // As ConfirmBottomSheet calls it (composer only): a sheet that keeps its half-expanded stop.
    // rememberModalBottomSheetState under the name some screens call it by (changed, defaults, composer, skipPartiallyExpanded).
    public static SheetState rememberSheet(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return rememberSheetState(changed, defaults, composer, skipPartiallyExpanded);
    }

    public static SheetState rememberSheetState(Composer composer) {
        return rememberSheetState(0, 0, composer, false);
    }
}
