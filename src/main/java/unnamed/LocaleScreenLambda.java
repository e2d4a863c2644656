/*
 * Packs the arguments of three composable calls into eight shared Object slots and replays the
 * call when invoked with a composer. Variant 0 renders AppTopBar, variant 1 renders
 * ChatMemberSheet content, and variant 2, served by the default case, applies the locale and then
 * the theme around the main screen content. The slot names fit only variant 2: each constructor
 * fills the slots in its own order and the matching case casts them back in that order, so a
 * constructor and its case must change together. Only the default case tests the changed bits
 * itself.
 */
package unnamed;

import com.selvilin.localization.locale.LocaleController;
import com.obrivex.MainActivity;
import kotlinx.coroutines.CoroutineScope;

public final class LocaleScreenLambda implements BinaryCallback {
    /**
     * Holds a LocaleController in variant 2, a Long chat id in variant 1 and the onDismiss
     * supplier in variant 0.
     */
    public final Object localeController;

    public final Object viewModel;

    /**
     * Holds the MainActivity in variant 2, the bottom sheet state in variant 1 and the trailing
     * action in variant 0.
     */
    public final Object activity;

    public final Object first;

    public final Object second;

    public final Object state;

    public final Object dependency;

    public final Object navigator;

    public final int variant;

    /**
     * Variant 1 stores chatId in localeController and the focus requester in navigator; case 1
     * reads them back from those same slots.
     */
    public LocaleScreenLambda(Long chatId, UnaryCallback onLeaveClick, SheetStateHolder bottomSheetState, PeriodRange periodOptionsInDays, PeriodOptions periodOptions, CoroutineScope coroutineScope, ChatMemberViewModel chatMemberViewModel, FocusRequester newPeriodFocusRequester, int flags) {
        this.variant = 1;
        this.localeController = chatId;
        this.viewModel = onLeaveClick;
        this.activity = bottomSheetState;
        this.first = periodOptionsInDays;
        this.second = periodOptions;
        this.state = coroutineScope;
        this.dependency = chatMemberViewModel;
        this.navigator = newPeriodFocusRequester;
    }

    public LocaleScreenLambda(LocaleController localeController, ChannelFlowHolder viewModel, MainActivity activity, AccountSource navigateToTon, AccountSource navigateToTron, ChainSource navigateToEvm, AddressSource navigateToBitcoin, NavigationRouter finish) {
        this.variant = 2;
        this.localeController = localeController;
        this.viewModel = viewModel;
        this.activity = activity;
        this.first = navigateToTon;
        this.second = navigateToTron;
        this.state = navigateToEvm;
        this.dependency = navigateToBitcoin;
        this.navigator = finish;
    }

    /**
     * Variant 0 assigns activity last, with trailingAction, and case 0 reads it back as the eighth
     * argument of AppTopBar.render.
     */
    public LocaleScreenLambda(ResourceSupplier onDismiss, ResourceSupplier navigateBack, ChainableModifier navigationIcon, ColorValue backgroundColor, ColorValue contentColor, ColorValue divider, ActionsSlot actions, ResourceSupplier trailingAction, int flags) {
        this.variant = 0;
        this.localeController = onDismiss;
        this.viewModel = navigateBack;
        this.first = navigationIcon;
        this.second = backgroundColor;
        this.state = contentColor;
        this.dependency = divider;
        this.navigator = actions;
        this.activity = trailingAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ResourceSupplier onDismiss = (ResourceSupplier) localeController;
                    ResourceSupplier navigateBack = (ResourceSupplier) viewModel;
                    ChainableModifier navigationIcon = (ChainableModifier) first;
                    ColorValue backgroundColor = (ColorValue) second;
                    ColorValue contentColor = (ColorValue) state;
                    ColorValue divider = (ColorValue) dependency;
                    ActionsSlot actions = (ActionsSlot) navigator;
                    ResourceSupplier trailingAction = (ResourceSupplier) activity;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    AppTopBar.render(onDismiss, navigateBack, navigationIcon, backgroundColor, contentColor, divider, actions, trailingAction, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Long chatId = (Long) localeController;
                    UnaryCallback onLeaveClick = (UnaryCallback) viewModel;
                    SheetStateHolder bottomSheetState = (SheetStateHolder) activity;
                    PeriodRange periodOptionsInDays = (PeriodRange) first;
                    PeriodOptions periodOptions = (PeriodOptions) second;
                    CoroutineScope coroutineScope = (CoroutineScope) state;
                    ChatMemberViewModel chatMemberViewModel = (ChatMemberViewModel) dependency;
                    FocusRequester newPeriodFocusRequester = (FocusRequester) navigator;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatMemberSheet.content(chatId, onLeaveClick, bottomSheetState, periodOptionsInDays, periodOptions, coroutineScope, chatMemberViewModel, newPeriodFocusRequester, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Variant 2 and any variant number other than 0 and 1 end up here.
            default:
                {
                    LocaleController controller = (LocaleController) localeController;
                    ChannelFlowHolder flowHolder = (ChannelFlowHolder) viewModel;
                    MainActivity mainActivity = (MainActivity) activity;
                    AccountSource tonSource = (AccountSource) first;
                    AccountSource tronSource = (AccountSource) second;
                    ChainSource evmSource = (ChainSource) state;
                    AddressSource bitcoinSource = (AddressSource) dependency;
                    NavigationRouter finish = (NavigationRouter) navigator;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = MainActivity.stability;
                    // changed = 2 gives shouldRender false and forceFlag 0, leaving shouldExecute
                    // free to skip; changed = 3 gives true and 1.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The locale is applied before the theme call, so it comes first in this
                        // group, ahead of the themed main content.
                        LocaleEffects.applyLocale(controller, composerImpl, 0);
                        // A new MainScreenContent is built from the flow holder, the activity and
                        // the five navigation values on every execution and handed to
                        // rememberCachedLambda under a fixed key; the theme receives false and
                        // null colors and typography.
                        ThemeComposables.applyTheme(false, null, null, PrimitiveDecoder.rememberCachedLambda(165428447, new MainScreenContent(flowHolder, mainActivity, tonSource, tronSource, evmSource, bitcoinSource, finish), composerImpl), composerImpl,
                                3072);
                    } else {
                        // When the body is skipped, neither the locale nor the theme call runs
                        // again in this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
