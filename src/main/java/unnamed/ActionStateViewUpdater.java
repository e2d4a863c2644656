package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.ActionStateView: composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class ActionStateViewUpdater implements Function2 {
    public final Callback0 onClick;
    public final ChainableModifier modifier;
    public final UiText title;
    public final UiText subtitle;
    public final Painter icon;
    public final UiText buttonText;
    public final int changed;

    public ActionStateViewUpdater(Callback0 onClick, ChainableModifier modifier, UiText title, UiText subtitle, Painter icon, UiText buttonText, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.buttonText = buttonText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.ActionStateView(this.onClick, this.modifier, this.title, this.subtitle, this.icon, this.buttonText, composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
