package unnamed;

import kotlin.Unit;

/**
 * The restart block of a top app bar item's content, by kind (the shrinker's lambda index): 11
 * SectionBody, 12 InfoItemContent, 13 ActionsRow. It composes the content again in the same row
 * scope with the changed flags' bit 0 forced on.
 */
public final class ItemContentUpdater implements Function2 {
    public final RowLayoutScope node;
    public final Object model;
    public final int changed;
    public final int kind;

    public ItemContentUpdater(RowLayoutScope node, Object model, int changed, int kind) {
        this.node = node;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 11:
                UiHelpersKt3.SectionBody(this.node, (SectionState) this.model, composer, flags);
                break;
            case 12:
                UiHelpersKt3.InfoItemContent(this.node, (InfoItemState) this.model, composer, flags);
                break;
            default:
                UiHelpersKt3.ActionsRow(this.node, (ActionsState) this.model, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
