/*
 * Holds one composable body and runs it from a three-argument call, with the variant picked at
 * construction choosing how scope is cast and how the body is invoked. Every path decodes
 * changedArg into two flags and asks the composer whether to execute. It then either runs the
 * content or skips to the group end, returning Unit.INSTANCE.
 */
package unnamed;

public final class SwitchingFunction implements t75 {
    /**
     * Values 0, 1 and 2 select their own cases; any other value takes the default branch, which
     * handles scope as a SourceState, as case 0 does.
     */
    public final int variant;
    public final s75 content;

    public SwitchingFunction(int variant, s75 content) {
        this.variant = variant;
        this.content = content;
    }

    // Runs the content unless the composer reports that this group can be skipped.
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // A scope of another type fails here with ClassCastException.
                SourceState sourceState = (SourceState) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bits 0 and 4 are tested together (0x11 = 17): a value of 16, with bit 4 set and
                // bit 0 clear, gives false, while 0, 1 or 17 give true; bit 0 is also passed on by
                // itself.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    this.content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemContent2 listItemContent2 = (ListItemContent2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // getClass() on a null scope throws NullPointerException before the composer is
                // touched.
                listItemContent2.getClass();
                boolean changed2 = (intValue2 & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    this.content.invoke(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SpringSpecProvider springSpecProvider = (SpringSpecProvider) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                boolean changed3 = (intValue3 & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
                    // Unlike the other cases, the content goes through Composables.compose rather
                    // than its own invoke.
                    Composables.compose(this.content, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SourceState sourceState2 = (SourceState) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                boolean changed4 = (intValue4 & 0x11) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, changed4)) {
                    this.content.invoke(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
