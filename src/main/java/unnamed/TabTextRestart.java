package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.tabText leaves on its RecomposeScope: it runs the
 * composable again with the same arguments (the file says `new TextUpdate(..., 1)`; TextUpdate is
 * the merged state reducers, another class).
 */
public final class TabTextRestart implements kotlin.jvm.functions.Function2 {
    public final MapState mapState;
    public final boolean selected;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TabTextRestart(MapState mapState, boolean selected, TextStyle textStyle, Modifier modifier, int changed, int defaults) {
        this.mapState = mapState;
        this.selected = selected;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposeWireUtil.tabText(this.mapState, this.selected, this.textStyle, this.modifier, (Composer) composer, ComposeUtil.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
