package unnamed;

/**
 * AbstractSerialEncoder.TopBarSearchMode's animated content (kind 1): the search bar while search is active, the title
 * bar otherwise, both through the design system's top app bar (UiHelpersKt3.topAppBar).
 */
public final class TopBarModeContent implements Function4 {
    public final SearchBarModel searchBar;
    public final TitleModeState titleBar;
    public final FlowHolder modifier;
    public final int kind;

    public TopBarModeContent(SearchBarModel searchBar, TitleModeState titleBar, FlowHolder modifier, int kind) {
        this.searchBar = searchBar;
        this.titleBar = titleBar;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object active, Object composer, Object changed) {
        TopBarHostState state = Boolean.TRUE.equals(active) ? this.searchBar : this.titleBar;
        ChainableModifier barModifier = this.modifier instanceof ChainableModifier ? (ChainableModifier) this.modifier : ModifierCompanion.INSTANCE;
        UiHelpersKt3.topAppBar(state, barModifier, null, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
