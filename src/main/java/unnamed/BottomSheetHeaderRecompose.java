package unnamed;

import kotlin.Unit;

/**
 * The restart block that BottomSheetHeaderComposables.BottomSheetHeader leaves on its RecomposeScope: it runs the
 * composable again on the same holder with the same arguments (the modifier it handed back), changed | 1 and the same
 * defaults.
 */
public final class BottomSheetHeaderRecompose implements kotlin.jvm.functions.Function2 {
    public final BottomSheetHeaderComposables owner;
    public final String title;
    public final Modifier2 modifier;
    public final String subtitle;
    public final Button button;
    public final int changed;
    public final int defaults;

    public BottomSheetHeaderRecompose(BottomSheetHeaderComposables owner, String title, Modifier2 modifier, String subtitle, Button button, int changed, int defaults) {
        this.owner = owner;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.button = button;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        this.owner.BottomSheetHeader(this.title, this.modifier, this.subtitle, this.button, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
