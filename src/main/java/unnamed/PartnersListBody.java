package unnamed;

import kotlin.Unit;

/**
 * TextUnitUtils' invited-partners list body, built two ways: (holder, items, onReset) is the screen scaffold's
 * content (InvitedPartnersScreen), which composes PartnersListContent with the same three (the padding is not
 * read); (holder, items, onReset, changed) is the restart block PartnersListContent leaves on its RecomposeScope.
 */
public final class PartnersListBody implements Function2, kotlin.jvm.functions.Function3 {
    public final Object holder;
    public final Object items;
    public final Object onReset;
    public final int changed;
    // Built with three values it is the screen's top bar (TextUnitUtils.PartnersScreen's top slot), not the restart.
    public boolean topBar;

    public PartnersListBody(Object holder, Object items, Object onReset) {
        this(holder, items, onReset, 0);
        this.topBar = true;
    }

    public PartnersListBody(Object holder, Object items, Object onReset, int changed) {
        this.topBar = false;
        this.holder = holder;
        this.items = items;
        this.onReset = onReset;
        this.changed = changed;
    }

    // Both are the first commit's ScreenComposable: the top bar its kind 0 (the title, the filter icon once the list has
    // loaded, the set filters' chips row), the restart its kind 1 (PartnersListContent again with the same arguments).
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.topBar) {
            return new unnamed.clash4.ScreenComposable((InvitedPartnersState) this.holder, (ActionDispatcher6) this.items,
                    PartnersEventSink.of(this.onReset)).invoke(composer, changedBits);
        }
        return new unnamed.clash4.ScreenComposable((InvitedPartnersState) this.holder, (ActionDispatcher6) this.items,
                PartnersEventSink.of(this.onReset), this.changed).invoke(composer, changedBits);
    }

    // Scaffold content: (padding, composer, changed).
    @Override
    public final Object invoke(Object padding, Object composer, Object changedBits) {
        TextUnitUtils.PartnersListContent((InvitedPartnersState) this.holder, (ActionDispatcher6) this.items, (Callback) this.onReset,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
