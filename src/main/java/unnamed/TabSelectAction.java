package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A tab title's click (ComposableLambdaWrapper 6 remembers one per callback details tab, index 0 to 2). Its body is in
 * no file (GUESS, as wh1 6): it moves the pager to the tab's page; the plain pager moves at once, so the scope is kept
 * only.
 */
public final class TabSelectAction implements Function0 {
    public final CoroutineScope scope;
    public final AnimatedIntState pager;
    public final int index;

    public TabSelectAction(CoroutineScope scope, AnimatedIntState pager, int index) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.pager.updatePage(this.index);
        return Unit.INSTANCE;
    }
}
