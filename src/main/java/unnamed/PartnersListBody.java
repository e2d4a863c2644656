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
    // Built with three values it is the screen's top bar (TextUnitUtils.PartnersScreen's top slot: the title and the
    // filter icon), not the restart.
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

    // Restart: runs PartnersListContent again with the same arguments.
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.topBar) {
            // The top bar: the screen's title (the list itself is the scaffold's content).
            ComposerImpl impl = (ComposerImpl) composer;
            TextComposables.Text(UiTexts.resolve(UiTexts.fromKey(PartnerProgramStrings.invitedPartnersTitle), impl),
                    androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(ModifierCompanion.INSTANCE, 16.0f),
                            "InvitedPartnersListScreenTopBar"),
                    ThemePalette.current(impl).textPrimary(), null, 0, false, 1, 0, null, ThemeTypography.current(impl).body, false,
                    impl, 0, 0, 8);
            // The filter icon (GUESS: the bar is in no file; as the other lists' bars): opens the filter screen (Event3B,
            // ActionHandler2 9), marked while a filter is set.
            boolean filterActive = false;
            java.util.List filters = ((InvitedPartnersState) this.holder).filters;
            for (Object filter : filters == null ? java.util.List.of() : filters) {
                filterActive |= !((FieldSpec) filter).isUnset();
            }
            Callback onEvent = (Callback) this.onReset;
            FlagUtils.ToolbarIconButton(PainterResourceKt.painterResource((IconVector) Drawables.filterIcon.getValue(), impl, 0), () -> {
                onEvent.invoke(Event3B.INSTANCE);
                return Unit.INSTANCE;
            }, null, "FilterIcon", true, filterActive, ThemePalette.current(impl).textPrimary(), null, false, impl, 3080, 404);
            return Unit.INSTANCE;
        }
        TextUnitUtils.PartnersListContent((InvitedPartnersState) this.holder, (ActionDispatcher6) this.items, (Callback) this.onReset,
                (Composer) composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    // Scaffold content: (padding, composer, changed).
    @Override
    public final Object invoke(Object padding, Object composer, Object changedBits) {
        TextUnitUtils.PartnersListContent((InvitedPartnersState) this.holder, (ActionDispatcher6) this.items, (Callback) this.onReset,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
