package unnamed;

import kotlin.Unit;

/**
 * The bars of ComposeUtils4.AmlConfigScreen's scaffold (`new AmlConfigBars(state, onEvent, kind)`): kind 1, the bottom
 * bar, is the screen's button section (AmlConfigSection: save/secondary or enable buttons by the state). Kind 0, the
 * top bar, is ComposeUtils4.AmlConfigTopBar by its neighbours: its back sends BackAction (the event the screen's handler,
 * AmlConfig.kt, closes the screen on); GUESS: the secondary title while a saved configuration is shown (state.a, the
 * state that also picks the save and disable buttons).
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
        if (this.kind == 0 && composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            unnamed.Function0<Unit> onBack = () -> {
                this.onEvent.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            };
            ComposeUtils4.AmlConfigTopBar(0, composerImpl, onBack, null, this.state.a != null);
        } else if (this.kind == 0) {
            composerImpl.skipToGroupEnd();
        } else if (this.kind == 1 && composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeUtils4.AmlConfigSection(this.state, this.onEvent, null, composerImpl, 0);
        } else if (this.kind == 1) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
