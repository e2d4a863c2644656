/*
 * A two-argument composable function whose behaviour is picked by kind. Kind 0 draws the
 * invited-partners list header: a wrap-content box holding a top bar and a chip row. The top bar's
 * filter icon appears only once content has loaded, and the chip row animates in while any filter
 * is selected. Kind 1 hands the same state, navigator and callback to WalletComposables.content.
 */
package unnamed.clash4;

import unnamed.*;

public final class ScreenComposable implements Function2 {
    public final int kind;
    public final ViewModelState state;
    public final ActionDispatcher6 navigator;
    public final Function1 callback;

    /**
     * Selects kind 1 whatever its last argument is. The three-argument form selects kind 0.
     */
    public ScreenComposable(ViewModelState viewModelState, ActionDispatcher6 actionDispatcher6, Function1 function1, int i) {
        this.kind = 1;
        this.state = viewModelState;
        this.navigator = actionDispatcher6;
        this.callback = function1;
    }

    public ScreenComposable(ViewModelState viewModelState, ActionDispatcher6 actionDispatcher6, Function1 function1) {
        this.kind = 0;
        this.state = viewModelState;
        this.navigator = actionDispatcher6;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        ActionDispatcher6 navigator = this.navigator;
        ViewModelState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Changed flags whose low two bits are exactly 2 mean nothing changed, so
                // shouldExecute may let the group skip. For example, 2 gives changed false and
                // flags 0.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl h = (ComposerImpl) composer;
                if (h.shouldExecute(flags, changed)) {
                    ModifierChain modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(ModifierCompanion.INSTANCE, 3);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeUtils7.top, ComposeConstants.start, h, 0);
                    int hashCode = Long.hashCode(h.compoundKeyHash);
                    CompositionLocals locals = h.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(h, modifier);
                    UiNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    // Creates the layout node while inserting and reuses the existing one on
                    // recomposition. It then applies the measure policy, locals, key hash, init
                    // step and modifier to that node.
                    h.startReusableNode();
                    if (h.inserting) {
                        h.createNode(constructor);
                    } else {
                        h.useNode();
                    }
                    NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(h, ComposeNodeSlots.setLocals, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(h, ComposeNodeSlots.setKeyHash, integer);
                    NodeUpdater.apply(h, ComposeNodeSlots.initNode);
                    NodeUpdater.set(h, ComposeNodeSlots.setModifier, materialized);
                    // The top bar's form is decided from the navigator's screen state, not from
                    // the remembered values.
                    boolean contentLoaded = navigator.getState().screenState instanceof ContentState;
                    // Rebuilt only when callback changes or the slot is empty, so onBack keeps its
                    // identity across recompositions.
                    boolean callbackChanged = h.changed(callback);
                    Object remembered = h.rememberedValue();
                    Object empty = ComposeKeys.EMPTY;
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackLambda(21, callback);
                        h.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    // The second remembered slot follows the first. Their order must stay fixed,
                    // since remembered values are read by position.
                    boolean callbackChanged2 = h.changed(callback);
                    Object remembered2 = h.rememberedValue();
                    if (callbackChanged2 || remembered2 == empty) {
                        remembered2 = new CallbackLambda(22, callback);
                        h.updateRememberedValue(remembered2);
                    }
                    Function0 onFilterClick = (Function0) remembered2;
                    ScaffoldSlots slots;
                    if (!contentLoaded) {
                        // Separate group keys keep the two top bar forms from sharing slot state
                        // when the content state flips.
                        h.startReplaceGroup(-1188722751);
                        String title = StringResources.stringResource(ManagementStrings.invitedPartners, h, 0);
                        NoTrailingAction trailing = NoTrailingAction.INSTANCE;
                        slots = new ScaffoldSlots(onBack, title, trailing);
                        h.end(false);
                    } else {
                        h.startReplaceGroup(-1188492669);
                        String title = StringResources.stringResource(ManagementStrings.invitedPartners, h, 0);
                        Painter painter = PainterFactory.create((IconAsset) AppIcons.filter.getValue(), h, 0);
                        long tint = ThemeColors.of(h).accent();
                        // hasFilters is passed to the icon so it reflects whether any filter is
                        // selected.
                        boolean hasFilters = !state.selectedFilters.isEmpty();
                        IconButtonSpec filterIcon = new IconButtonSpec("InvitedPartnersListFilterIcon", painter, tint, true, hasFilters, false, onFilterClick, 32);
                        IconTrailingAction trailing = new IconTrailingAction(filterIcon);
                        slots = new ScaffoldSlots(onBack, title, trailing);
                        h.end(false);
                    }
                    ObjectsUtil.topBar(slots, null, "InvitedPartnersListScreen", h, 384, 2);
                    // Fades and expands the filter content in when selectedFilters becomes
                    // non-empty, and fades and shrinks it out when it empties.
                    FilterScreenLayout.animatedVisibility(!state.selectedFilters.isEmpty(), null,
                            ChipDefaults.enterFade(null, 15).plus(ChipDefaults.enterExpand(null, 3)),
                            ChipDefaults.exitFade(null, 15).plus(ChipDefaults.exitShrink(null, 3)), null,
                            PrimitiveDecoder.composableLambda(-418221965, new ComposeContentLambda(18, state, callback), h), h,
                            1600518, 18);
                    // Closes the node opened by startReusableNode.
                    h.end(true);
                } else {
                    h.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked above. WalletComposables.content gets
                // fixed flags from updateChangedFlags instead.
                WalletComposables.content(state, navigator, callback, composer, RecomposeFlags.updateChangedFlags(65));
                return unit;
            }
        }
    }
}
