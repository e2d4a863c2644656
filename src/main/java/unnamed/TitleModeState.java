package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The searchable top bar's title mode (AbstractSerialEncoder.TopBarSearchMode): a back arrow, the
 * title and the trailing actions (the search icon, with the action button when shown).
 */
public final class TitleModeState extends TopBarBackState {
    public TitleModeState(Function0 onBack, String title, ContentState actions) {
        super(onBack == null ? null : onBack::invoke, title, actions);
    }
}
