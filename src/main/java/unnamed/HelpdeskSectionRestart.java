package unnamed;

/**
 * Restart block of ComposeJsonUtils' helpdesk sections: kind 23 HelpdeskLoadingContent, 24 SupportHoursSection.
 */
public final class HelpdeskSectionRestart implements Function2 {
    public final FlowHolder modifier;
    public final int changed;
    public final int kind;

    public HelpdeskSectionRestart(FlowHolder modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 23:
                ComposeJsonUtils.HelpdeskLoadingContent(this.modifier, composer, flags);
                break;
            default:
                ComposeJsonUtils.SupportHoursSection(this.modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
