package unnamed;

import kotlin.Unit;

/**
 * The bars of ComposeUtils4.AmlConfigScreen's scaffold (`new AmlConfigBars(state, onEvent, kind)`): kind 1, the bottom
 * bar, is the screen's button section (AmlConfigSection: save/secondary or enable buttons by the state). Kind 0, the
 * top bar, is ComposeUtils4.AmlConfigTopBar by its neighbours, but no file names the event its back click sends nor
 * which title it takes, so it composes nothing.
 */
public final class AmlConfigBars implements Function2 {
    public final ProviderState state;
    public final Function1 onEvent;
    public final int kind;

    public AmlConfigBars(ProviderState state, Function1 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 1 && composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeUtils4.AmlConfigSection(this.state, this.onEvent, null, composerImpl, 0);
        } else if (this.kind == 1) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
