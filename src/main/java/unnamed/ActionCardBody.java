package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The design action card's content (ComposeJsonUtils.ActionCardContent's card; the first commit builds it as a 4-argument
 * SlotContentLambda, a name another merged lambda holds): (column scope, composer, changed). CardResources, DesignState
 * and BackgroundState have no member in any file and the layout stands in no file: the plainest form, one row that
 * hands the design to onDesignColorSet (its argument, GUESS).
 */
public final class ActionCardBody implements Function3 {
    public final CardResources resources;
    public final DesignState design;
    public final BackgroundState background;
    public final Callback1 onDesignColorSet;

    public ActionCardBody(CardResources resources, DesignState design, BackgroundState background, Callback1 onDesignColorSet) {
        this.resources = resources;
        this.design = design;
        this.background = background;
        this.onDesignColorSet = onDesignColorSet;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function0<kotlin.Unit> setColor = () -> {
                this.onDesignColorSet.invoke(this.design);
                return kotlin.Unit.INSTANCE;
            };
            PlainPanels.panelWithActions(composerImpl, "ActionCard", null, new Object[0], new String[]{"setDesignColor"},
                    new Object[]{setColor});
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
