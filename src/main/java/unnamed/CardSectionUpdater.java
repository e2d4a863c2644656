package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.CardSection: composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class CardSectionUpdater implements Function2 {
    public final ChainableModifier modifier;
    public final String testTag;
    public final CardType type;
    public final Callback0 onClick;
    public final Callback2 content;
    public final int changed;
    public final int defaults;

    public CardSectionUpdater(ChainableModifier modifier, String testTag, CardType type, Callback0 onClick, Callback2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.testTag = testTag;
        this.type = type;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.CardSection(this.modifier, this.testTag, this.type, this.onClick, this.content, composer, ComposeUtil.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
