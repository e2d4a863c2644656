/*
 * Draws one onboarding page. The arguments are a page scope, the page index, the composer and
 * change flags. The page data is looked up by index, and a column node is emitted that fills the
 * width with 28 of top padding. Inside it come the title, a spacer, the subtitle, another spacer,
 * and a weighted image box that takes the remaining height and reacts to clicks. The click handler
 * is kept in the composition and rebuilt only when the row state, page index or offset change.
 */
package unnamed;

public final class DepositRowContent implements ComposableContent4 {
    /**
     * Passed to the click handler together with the page index.
     */
    public final EventPayload rowState;
    /**
     * Also passed to the click handler, and a change to it forces a new handler.
     */
    public final float offsetFraction;

    public DepositRowContent(EventPayload rowState, float offsetFraction) {
        this.rowState = rowState;
        this.offsetFraction = offsetFraction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        PageScope pageScope = (PageScope) o;
        int intValue = ((Integer) o1).intValue();
        Composer composer = (Composer) o2;
        int changedFlags = ((Integer) o3).intValue();
        pageScope.getClass();
        OnboardingPageData onboardingPageData = (OnboardingPageData) OnboardingPages.pages.get(intValue);
        HorizontalAlignment horizontal = ComposeConstants.DEFAULT_HORIZONTAL;
        hh0 vertical = Arrangements.DEFAULT_VERTICAL;
        ChainableModifier paddingValues2 = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 28.0F, 0.0F, 0.0F, 13);
        // The column's measure policy comes from the default vertical arrangement and the default
        // horizontal alignment.
        ColumnLayout columnLayout = BoxLayout.measurePolicy(vertical, horizontal, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash is folded to an int and later stored on the node as its key hash.
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        DiffuseTreeLog CURRENT_COMPOSER = composerImpl.currentCompositionLocalMap();
        ChainableModifier t = ModifierMaterializer.materialize(composer, paddingValues2);
        ComposeNodeDefaults.INSTANCE.getClass();
        NodeFactory slotUpdateTree = ComposeNodeSlots.nodeFactory;
        ComposerImpl front = (ComposerImpl) composer;
        // Starting the node must come before the NodeUpdater calls below, which write to the node
        // just started. While inserting, a new node is created; otherwise the existing one is
        // reused.
        front.startReusableNode();
        if (front.inserting) {
            front.createNode(slotUpdateTree);
        } else {
            front.useNode();
        }
        NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnLayout);
        NodeUpdater.set(composer, ComposeNodeSlots.setLocals, CURRENT_COMPOSER);
        Integer num = hashCode;
        NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, num);
        NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
        NodeUpdater.set(composer, ComposeNodeSlots.setModifier, t);
        // The resolved title is resolved again below as the image's text.
        String title = StringResources.resolve(onboardingPageData.title, composer, 0);
        TextStyle style = ThemeTypography.current(composer).e;
        long bKeyListener = ThemePalette.current(composer).c();
        ModifierCompanion layoutSetup = ModifierCompanion.INSTANCE;
        ChainableModifier paddingSymmetricModifierWithDefaults = Paddings.paddingSymmetricWithDefaults(32.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(layoutSetup, 1.0F));
        TextAlignment textAlignment = new TextAlignment(3);
        TextComposables.Text(title, paddingSymmetricModifierWithDefaults, bKeyListener, textAlignment, 0, false, 0, 0, null, style, false, composer, 48, 0, 1520);
        UiHelpersKt2.verticalSpace(
                8.0F, 0.0F, composer, 6, 2);
        String subtitle = StringResources.resolve(onboardingPageData.subtitle, composer, 0);
        TextStyle bMaxWidth = ThemeTypography.current(composer).h;
        long communicationUtil = ThemePalette.current(composer).s();
        TextComposables.Text(subtitle, Paddings.paddingSymmetricWithDefaults(32.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(layoutSetup, 1.0F)), communicationUtil, new TextAlignment(3), 0, false, 0, 0, null, bMaxWidth, false, composer, 48, 0, 1520);
        UiHelpersKt2.verticalSpace(28.0F, 0.0F, composer, 6, 2);
        Painter composeUtils = PainterResourceKt.painterResource(onboardingPageData.imageRes, composer, 0);
        String c2 = StringResources.resolve(onboardingPageData.title, composer, 0);
        WeightModifier weight = new WeightModifier(1.0f, true);
        // The change flags tell whether the caller already knows that the index changed. If (flags
        // & 112) ^ 48 exceeds 32, the composer compares the index itself. For example, flags 0
        // gives 48, so the comparison runs; otherwise (flags & 48) == 32 decides. The plain |
        // makes the rowState comparison run every time, so its remembered slot is always recorded.
        boolean changed = composerImpl.changed(this.rowState) | ((((changedFlags & 112) ^ 48) > 32 && composerImpl.changed(intValue)) || (changedFlags & 48) == 32);
        EventPayload eventPayload = this.rowState;
        float offset = this.offsetFraction;
        boolean changed2 = changed | composerImpl.changed(offset);
        Object cached = composerImpl.rememberedValue();
        // The handler is rebuilt when an input changed, or when nothing is remembered yet, as on
        // the first composition.
        if (changed2 || cached == ComposeMarkers.EMPTY) {
            PageClickHandler handler = new PageClickHandler(offset, intValue, eventPayload);
            composerImpl.updateRememberedValue(handler);
            cached = handler;
        }
        BorderedLayout.BorderedBox(composeUtils, c2, PrimitiveDecoder.withOnClick(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(weight, 1.0f), (e75) cached), null, null, 0.0f, composer, 8);
        // Closes the node started above.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
