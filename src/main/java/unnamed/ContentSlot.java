package unnamed;

import kotlin.Unit;

/**
 * The row content UiHelpersKt3's item content composes inside ContainerWithContent, picked by kind
 * from the item's state: 0 InfoItemContent (InfoItemState), 1 SectionBody (SectionState), 2
 * ActionsRow (ActionsState). The row scope is handed on as the item's node.
 */
public final class ContentSlot implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final int kind;

    public ContentSlot(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        RowLayoutScope node = (RowLayoutScope) scope;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int bits = ((Integer) changedBits).intValue();
        if ((bits & 6) == 0) {
            bits |= composerImpl.changed(node) ? 4 : 2;
        }
        if (!composerImpl.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                UiHelpersKt3.InfoItemContent(node, (InfoItemState) this.state, composerImpl, bits & 0xe);
                return Unit.INSTANCE;
            case 1:
                UiHelpersKt3.SectionBody(node, (SectionState) this.state, composerImpl, bits & 0xe);
                return Unit.INSTANCE;
            case 2:
                UiHelpersKt3.ActionsRow(node, (ActionsState) this.state, composerImpl, bits & 0xe);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentSlot kind " + this.kind + " has no body");
        }
    }
}
