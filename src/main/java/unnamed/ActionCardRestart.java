/*
 * Re-runs ComposeJsonUtils.ActionCardContent with the arguments saved from its last call when
 * Compose restarts that group. Each field holds one of those arguments, and invoke casts design,
 * backgroundViewData and resources back to their card types.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.ActionCardContent.
 */
public final class ActionCardRestart implements Function2 {
    public final Callback1 onDesignColorSet;
    public final Object design;
    public final Object backgroundViewData;
    public final Object resources;
    public final Callback0 onDismissErrorClick;
    public final int changed;

    public ActionCardRestart(Callback1 onDesignColorSet, Object design, Object backgroundViewData, Object resources, Callback0 onDismissErrorClick, int changed) {
        this.onDesignColorSet = onDesignColorSet;
        this.design = design;
        this.backgroundViewData = backgroundViewData;
        this.resources = resources;
        this.onDismissErrorClick = onDismissErrorClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is only cast and null-checked on the next line; the flags
        // come from the saved changed field instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // A field holding another type makes its cast throw ClassCastException here.
        ComposeJsonUtils.ActionCardContent(this.onDesignColorSet, (DesignState) this.design, (BackgroundState) this.backgroundViewData, (CardResources) this.resources, this.onDismissErrorClick, composer, flags);
        return Unit.INSTANCE;
    }
}
