package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.AdvancedOptionsScreen: composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class AdvancedOptionsUpdater implements Function2 {
    public final AdvancedOptionsModel model;
    public final int changed;

    public AdvancedOptionsUpdater(AdvancedOptionsModel model, int changed) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.AdvancedOptionsScreen(this.model, composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
