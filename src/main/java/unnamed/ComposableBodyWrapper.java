/*
 * Adapts one of three content bodies to a three-argument composable lambda taking a slot scope, a
 * Composer and an int of change flags. kind picks which UiHelpersKt3 content function receives the
 * body. Every branch runs the same skip logic: it calls the content only when the composer says it
 * must execute, and otherwise skips to the end of the group.
 */
package unnamed;

public final class ComposableBodyWrapper implements ComposableLambda4 {
    public final ContentBody body;
    /**
     * 0 renders InfoItemContent, 1 renders SectionBody and any other value renders ActionsRow;
     * body must be of the matching type or the cast throws.
     */
    public final int kind;

    public ComposableBodyWrapper(ContentBody contentBody, int i) {
        this.kind = i;
        this.body = contentBody;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentBody body = this.body;
        SlotScope slotScope = (SlotScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                slotScope.getClass();
                // When the bits under mask 6 say nothing about slotScope, the composer is asked: 4
                // is ORed in if slotScope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(slotScope) ? 4 : 2;
                }
                // With mask 19 applied, only the pattern 18 counts as unchanged. Flags 2 plus 16
                // give 18 and pass false to shouldExecute, while a value with bit 4 set passes
                // true.
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Only the slotScope bits (mask 14) are forwarded as the callee's flags.
                    UiHelpersKt3.InfoItemContent(slotScope, (TextTransform) body, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                slotScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(slotScope) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    UiHelpersKt3.SectionBody(slotScope, (SectionBodyContent) body, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                slotScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(slotScope) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    UiHelpersKt3.ActionsRow(slotScope, (ActionsContent) body, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
