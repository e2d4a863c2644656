package unnamed;

import kotlin.Unit;

/**
 * The restart block of the top app bar's variants, by kind (the shrinker's lambda index): 4
 * TopAppBarSearch, 5 B2TopAppBarBack, 6 TopAppBarTitleOnly. It composes the variant again with
 * its state and the changed flags' bit 0 forced on.
 */
public final class TopBarUpdater implements Function2 {
    public final Object state;
    public final int changed;
    public final int kind;

    public TopBarUpdater(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 4:
                UiHelpersKt3.TopAppBarSearch((TopBarSearchState) this.state, composer, flags);
                break;
            case 5:
                UiHelpersKt3.B2TopAppBarBack((TopBarBackState) this.state, composer, flags);
                break;
            default:
                UiHelpersKt3.TopAppBarTitleOnly((TopBarTitleState) this.state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
