package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * FlagUtils, ScreenComponents).
 */
public final class wh1 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public wh1(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    // The form FlagUtils.CallbackDetailsTabs builds as the tab row's content (kind 6: state, coroutine scope, pager).
    public wh1(Object o1, Object o2, Object o3, int kind) {
        this(0, kind, o1, o2, o3);
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                FlagUtils.BankDetailsListItem((li1) this.o1, (c75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 6: {
                // The callback details tabs: one clickable title per x62 tab (CallbackStrings' tab titles in the
                // tabs' order); a click moves the pager (o3) to that tab's page, and the screen's page effect reports
                // the new tab. The plain pager moves at once, so the coroutine scope (o2) is not needed.
                h48 pager = (h48) this.o3;
                // The plain pager's page is no snapshot state: a click recomposes the scopes open around the tabs (the
                // details' tabs and pager among them) so that the pager shows the new page.
                java.util.List<RecomposeScope> open = new java.util.ArrayList<>(((ComposerImpl) c).scopes);
                Object[] titles = {CallbackStrings.tabInfo, CallbackStrings.tabPayload, CallbackStrings.tabResponse};
                for (x62 tab : x62.values()) {
                    int page = tab.ordinal();
                    ChainableModifier tabModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            ViewModifier.clickable(ModifierCompanion.INSTANCE, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                                pager.updatePage(page);
                                for (RecomposeScope scope : open) {
                                    scope.invalidate();
                                }
                                return Unit.INSTANCE;
                            }), "CALLBACK_DETAILS_TAB_" + tab.name());
                    // Defaults 2040: the tab keeps its own modifier (bit 2 would drop its tag and click).
                    TextComposables.Text(ColorValue.c(titles[page], c, 0), tabModifier, 0L, null, 0, false, 0, 0, null, null, false, c, 0, 0,
                            2040);
                }
                return Unit.INSTANCE;
            }
            case 7:
                FlagUtils.CallbackDetailsTabs((j52) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 20:
                ScreenComponents.EmailInputScreen((cc4) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 21:
                ScreenComponents.EmailInputForm((cc4) this.o1, (e75) this.o2, this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
