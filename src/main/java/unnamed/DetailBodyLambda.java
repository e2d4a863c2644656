package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The details screen's loaded body (ComposeSlotLambda 0's idle slot, handed to DetailScreens.detailContent; the first
 * commit builds it as `new ContentLambda(0, state, callback)`, a name another merged lambda holds): (composer, changed).
 * DetailScreenState holds only its load state and the body stands in no file: PlainPanels' tagged column. GUESS.
 */
public final class DetailBodyLambda implements Function2 {
    public final int kind;
    public final DetailScreenState state;
    public final Callback callback;

    public DetailBodyLambda(int kind, DetailScreenState state, Callback callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainPanels.panel(composerImpl, "DetailBody", null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
