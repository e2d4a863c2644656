package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The merged top-bar title lambda that ComposeLambda9 18 builds as `new ContentLambda12(14, model)` for the section with
 * actions' bar (DialogScaffold.Render's title slot). Kind 14 is the only one built; the title's text stands in no file
 * (ActionSectionModel has no member), so it shows PlainPanels' tagged column. GUESS.
 */
public final class ContentLambda12 implements Function2 {
    public final int kind;
    public final ActionSectionModel model;

    public ContentLambda12(int kind, ActionSectionModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainPanels.panel(composerImpl, "ActionSectionTitle", null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
