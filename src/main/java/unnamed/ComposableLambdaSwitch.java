/*
 * Runs one of thirty composable bodies, chosen by the caseId fixed at construction: cases 0 to 28
 * are numbered, and any other id runs the default list-screen body. Every body casts p1 to a route
 * or layout scope, p2 to the composer and p3 to the Integer change mask. It then either emits UI
 * directly or resolves a view model from the current ViewModelStoreOwner and hands it to a screen.
 * Bodies that read the mask can skip to the end of their group when nothing changed. Route bodies
 * that need arguments remember a LambdaWrapper, so the supplier keeps its identity between
 * recompositions.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/* Composable lambda bodies, selected by case id. */
public final class ComposableLambdaSwitch implements Function3 {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 28 select a numbered case.
     * Any other value, negatives included, runs the default ListRoute body.
     */
    public final int caseId;

    /**
     * No range check is made here, so an unexpected id only shows up later: the default body runs,
     * and it throws ClassCastException if p1 is not a ListRoute.
     */
    public ComposableLambdaSwitch(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Callers must pass p1 of the type the selected case casts to, p2 a ComposerImpl and p3 an
     * Integer, or the cast in the case throws ClassCastException. Returns Unit.INSTANCE except on
     * the no-owner path of the view-model cases, which return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once into a local. Every case returns from its own block, so no case falls through
        // into the next.
        int id = this.caseId;
        // Hoisted so all cases build padding, test tags, screen modifiers and shimmer sizes from
        // the same base modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot holding nothing yet. The remember
        // blocks compare against it by identity to detect first composition.
        SlotMarker emptySlot = ComposerSlots.EMPTY;
        // Default return value. The view-model cases overwrite it with null when no
        // ViewModelStoreOwner is found.
        Unit result = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    ItemScope scope = (ItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    // getClass here is only a null check: a null p1 throws NullPointerException
                    // before anything is emitted. The p3 cast above fails on a null or non-Integer
                    // p3. The mask itself is never read, so this body has no skip path and runs on
                    // every call.
                    scope.getClass();
                    // Padding of 16 on all sides is applied first and the test tag second, so the
                    // tag covers the padded area. The 6 and 0 are passed to PaginationShimmer.show
                    // as given.
                    PaginationShimmer.show(6, 0, composer, androidx.compose.ui.platform.TestTagKt.testTag(
                            PaddingModifiers.paddingAll(modifier, 16.0F), "PaginationLoadingShimmer"));
                    return result;
                }
            case 1:
                {
                    SettingsScreen route = (SettingsScreen) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    route.getClass();
                    // Only nulls and a 0 mask are passed, so the route object is used for nothing
                    // beyond its null check.
                    ComposeItemHelpers.showWalletSettingsScreen(null, null, composer, 0);
                    return result;
                }
            case 2:
                {
                    StandScreen standScreen = (StandScreen) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    standScreen.getClass();
                    // Skip test: shouldRun is false only when bit 4 is set and bit 0 is clear. For
                    // changed = 16, 16 & 0x11 = 16, so shouldRun is false. For changed = 17 or 0,
                    // the result is not 16, so it is true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Bit 0 is handed to shouldExecute separately from shouldRun, and the two
                    // together choose between running the body and skipToGroupEnd.
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        StandScreens.StageDetailsScreen(null, null, impl, 0);
                    } else {
                        // On the skip path no child composable is called. skipToGroupEnd moves the
                        // composer past the content this lambda recorded on its last run.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    FeatureTogglesScreen featureTogglesScreen = (FeatureTogglesScreen) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    featureTogglesScreen.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same mask test and skip path as case 2. FeatureTogglesContent receives nulls
                    // and a 0 mask.
                    if (impl.shouldExecute(forced, shouldRun)) {
                        FeatureToggleScreens.FeatureTogglesContent(null, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // Same skip logic as case 2, with the column scope used only for its null
                        // check.
                        StatusBar.StatusBarContent(null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    ItemScope scope = (ItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).intValue();
                    scope.getClass();
                    // Cases 5 and 6 have identical bodies: no mask is read, there is no skip, and
                    // one LoadingItem is emitted with mask 0.
                    LoadingItems.LoadingItem(0, composer);
                    return result;
                }
            case 6:
                {
                    ItemScope scope = (ItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).intValue();
                    scope.getClass();
                    // Same body as case 5, kept under its own id.
                    LoadingItems.LoadingItem(0, composer);
                    return result;
                }
            case 7:
                {
                    ListItemIconScope listItemContent = (ListItemIconScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    listItemContent.getClass();
                    // Bits 1 to 3 hold p1's change state. When bits 1 and 2 are both clear the
                    // caller did not know that state, so the composer is asked, and 4 (changed) or
                    // 2 (same) is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(listItemContent) ? 4 : 2;
                    }
                    // Mask 0x13 adds bit 1 to the test: the body skips only if p1 is known
                    // unchanged, bit 4 is set and bit 0 is clear. Example: changed = 16 with an
                    // unchanged p1 becomes 18, and 18 & 0x13 = 18, so shouldRun is false. With a
                    // changed p1 it becomes 20, and 20 & 0x13 = 16, so the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // By Java precedence the last mask argument is 8 | (0x1c00000 & (changed
                        // << 21)). This moves p1's bits 1 to 3 up to bits 22 to 24, so icon
                        // receives the scope's change state. Example: changed = 20 shifted left by
                        // 21 keeps only bit 23 under the mask, giving 0x800008. The 124 is passed
                        // as given.
                        listItemContent.icon(PainterResources.loadPainter((DrawableResource) AppIcons.listItemIcon.getValue(), impl, 0),
                                ThemeAccess.colors(impl).accentColor(), null, null, null, impl,
                                8 | 0x1c00000 & changed << 21, 124);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    FilterScreen route = (FilterScreen) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    route.getClass();
                    // View-model lookup: the owner from the composition, its default
                    // CreationExtras and the current injector go to ViewModelResolver.resolve
                    // together with the owner's ViewModelStore. The parameters argument is null.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(composer);
                        FilterViewModel viewModel = (FilterViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(FilterViewModel.class), owner.getViewModelStore(), extras, injector, null);
                        LocalValue paddingLocal = ContentPaddingLocal.LOCAL;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The screen's modifier is the base modifier padded by the PaddingValues
                        // read from ContentPaddingLocal at this point of the composition.
                        MainScreens.FilterScreen(viewModel,
                                Paddings.padding(modifier, (androidx.compose.foundation.layout.PaddingValues) impl.consume(paddingLocal)), impl, 0);
                    } else {
                        // Without an owner no screen is emitted. If report returns, result becomes
                        // null and invoke returns null rather than Unit, so callers must accept a
                        // null result.
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 9:
                {
                    EventDetailsContent content = (EventDetailsContent) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    content.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // changedInstance compares content with the value stored on the last run.
                    // Together with the emptySlot check, the LambdaWrapper is rebuilt only on
                    // first composition or when a different instance arrives. Otherwise the same
                    // Function0 reaches resolve each time.
                    boolean contentChanged = impl.changedInstance(content);
                    Object remembered = impl.rememberedValue();
                    if (contentChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(content, 12);
                        impl.updateRememberedValue(remembered);
                    }
                    // The cast needs LambdaWrapper to be a Function0. Unlike case 8, this supplier
                    // is passed as resolve's parameters argument rather than null.
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        // No mask check comes before this, so the owner lookup and screen call run
                        // on every invocation of case 9.
                        EventDetailsScreens.EventDetailsScreen((EventDetailsViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(EventDetailsViewModel.class), owner.getViewModelStore(), extras, injector,
                                parameters), null, impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 10:
                {
                    EditDeposit editDepositRoute = (EditDeposit) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    editDepositRoute.getClass();
                    // Same fill-in of p1's state bits as case 7, and the skip test below uses the
                    // same 0x13 mask.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(editDepositRoute) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // Takes p1's change state from the mask instead of calling
                        // changedInstance: bits 1 to 3 equal to 4 mean the route changed. For
                        // changed = 20, 20 & 0xe = 4, so a new LambdaWrapper is stored. For 18 the
                        // result is 2, and the remembered one is reused.
                        boolean routeChanged = (0xe & changed) == 4;
                        Object remembered = impl.rememberedValue();
                        if (routeChanged || remembered == emptySlot) {
                            remembered = new LambdaWrapper(editDepositRoute, 11);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 parameters = (Function0) remembered;
                        ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                        if (owner != null) {
                            CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                            Injector injector = DependencyHolder.current(impl);
                            EditDepositScreens.EditDepositScreen((EditDepositViewModel) ViewModelResolver.resolve(
                                    ReflectionFactory.kotlinClass(EditDepositViewModel.class), owner.getViewModelStore(), extras, injector,
                                    parameters), null, impl, 0);
                        } else {
                            ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        // The skip path emits nothing, looks up no owner and still returns Unit.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    EventDetailGraph eventDetailsRoute = (EventDetailGraph) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    eventDetailsRoute.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same remember pattern as case 9, keyed on the graph route, and it also ends
                    // in EventDetailsScreen. Only the route type and the LambdaWrapper built
                    // around it differ.
                    boolean routeChanged = impl.changedInstance(eventDetailsRoute);
                    Object remembered = impl.rememberedValue();
                    if (routeChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(eventDetailsRoute, 13);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        EventDetailsScreens.EventDetailsScreen((EventDetailsViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(EventDetailsViewModel.class), owner.getViewModelStore(), extras, injector,
                                parameters), null, impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 12:
                {
                    FaucetGraph faucetRoute = (FaucetGraph) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    faucetRoute.getClass();
                    // Like case 8 but without the padding local. FaucetScreen receives the view
                    // model and a 0 mask, and resolve gets null parameters.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(composer);
                        FaucetScreens.FaucetScreen((FaucetViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(FaucetViewModel.class), owner.getViewModelStore(), extras, injector, null),
                                composer, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 13:
                {
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // Spacers of 24 above and 12 below frame the title. Their trailing 6 and 2
                        // are passed as given.
                        Spacers.verticalSpace(24.0F, 0.0F, impl, 6, 2);
                        // Resolves the transactions entry from FaucetStrings, so changing that key
                        // changes this heading.
                        String title = StringResources.resolve(FaucetStrings.transactions, impl, 0);
                        TextStyle style = ThemeAccess.typography(impl).titleStyle;
                        // Only the title, colour and style are supplied. The nulls, zeros and 1530
                        // are passed as given.
                        TextComposables.Text(title, null, ThemeAccess.colors(impl).secondaryTextColor(), null, 0, false, 0, 0,
                                null, style, false, impl, 0, 0, 1530);
                        Spacers.verticalSpace(12.0F, 0.0F, impl, 6, 2);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    ListItemContent listItemContent = (ListItemContent) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    listItemContent.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // The painter is loaded each time the body runs rather than being
                        // remembered here, and the tint is the theme's accent colour.
                        Painter painter = PainterResources.loadPainter((DrawableResource) AppIcons.smallIcon.getValue(), impl, 0);
                        long tint = ThemeAccess.colors(impl).accentColor();
                        IconSizeSpec defaultSize = IconSizes.DEFAULT;
                        // Adds padding of 8 on the third side only, with the other three at 0. The
                        // 11 is passed as given.
                        ModifierChain padded = PaddingModifiers.paddingEdges(ModifierRoot.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        IconComposables.SizedIcon(painter, tint, IconSize.Small, padded, null, null, null, impl, 3464, 112);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    FilterSelectionParams dashboardRoute = (FilterSelectionParams) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    dashboardRoute.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Remembers a LambdaWrapper around the filter selection params, rebuilt when a
                    // different instance arrives, and feeds it to the DashboardViewModel lookup.
                    boolean routeChanged = impl.changedInstance(dashboardRoute);
                    Object remembered = impl.rememberedValue();
                    if (routeChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(dashboardRoute, 15);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        MainScreens.DashboardScreen((DashboardViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(DashboardViewModel.class), owner.getViewModelStore(), extras, injector,
                                parameters), null, impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 16:
                {
                    CommonSelection commonSelection = (CommonSelection) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    commonSelection.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same remember-then-resolve pattern. CommonSelectionScreen takes only the
                    // view model, composer and mask, with no null middle argument.
                    boolean selectionChanged = impl.changedInstance(commonSelection);
                    Object remembered = impl.rememberedValue();
                    if (selectionChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(commonSelection, 14);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        SelectionScreens.CommonSelectionScreen((CommonSelectionViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(CommonSelectionViewModel.class), owner.getViewModelStore(), extras,
                                injector, parameters), impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 17:
                {
                    FullDetailsGraph fullDetailsGraph = (FullDetailsGraph) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    fullDetailsGraph.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same shape as case 16, keyed on the full-details graph instance.
                    boolean graphChanged = impl.changedInstance(fullDetailsGraph);
                    Object remembered = impl.rememberedValue();
                    if (graphChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(fullDetailsGraph, 16);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        FullDetailsScreens.FullDetailsScreen((FullDetailsViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(FullDetailsViewModel.class), owner.getViewModelStore(), extras, injector,
                                parameters), impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 18:
                {
                    HelpdeskGraph helpdeskGraph = (HelpdeskGraph) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    helpdeskGraph.getClass();
                    // Nothing is remembered here. The view model is resolved with null parameters,
                    // as in case 12, and HelpdeskScreen receives a null middle argument.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(composer);
                        StandScreens.HelpdeskScreen((HelpdeskViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(HelpdeskViewModel.class), owner.getViewModelStore(), extras, injector, null),
                                null, composer, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 19:
                {
                    WalletsAndAmount walletsAndAmount = (WalletsAndAmount) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    walletsAndAmount.getClass();
                    // Unlike the other view-model cases, this body checks the mask first, so a
                    // skip performs no owner lookup and no resolve at all.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                        if (owner != null) {
                            CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                            Injector injector = DependencyHolder.current(impl);
                            WalletsScreens.WalletsAndAmountScreen((WalletStateHolder2) ViewModelResolver.resolve(
                                    ReflectionFactory.kotlinClass(WalletStateHolder2.class), owner.getViewModelStore(), extras, injector,
                                    null), null, impl, 0);
                        } else {
                            ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    SelectWallet selectWallet = (SelectWallet) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    selectWallet.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each distinct SelectWallet instance gets its own remembered supplier. An
                    // equal-looking but different instance still triggers a rebuild, because
                    // changedInstance compares identity.
                    boolean selectionChanged = impl.changedInstance(selectWallet);
                    Object remembered = impl.rememberedValue();
                    if (selectionChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(selectWallet, 19);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        TextUnitUtils.SelectWalletScreen((SelectWalletViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(SelectWalletViewModel.class), owner.getViewModelStore(), extras, injector,
                                parameters), null, impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 21:
                {
                    ProgressRoute progressRoute = (ProgressRoute) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    progressRoute.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same pattern as case 20, keyed on the progress route, ending in
                    // ProgressScreen.
                    boolean routeChanged = impl.changedInstance(progressRoute);
                    Object remembered = impl.rememberedValue();
                    if (routeChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(progressRoute, 17);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        IconComposables.ProgressScreen((ProgressViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(ProgressViewModel.class), owner.getViewModelStore(), extras, injector,
                                parameters), null, impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 22:
                {
                    DetailsRoute detailsRoute = (DetailsRoute) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    detailsRoute.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same pattern, keyed on the details route, ending in DetailsScreen with a
                    // null middle argument.
                    boolean routeChanged = impl.changedInstance(detailsRoute);
                    Object remembered = impl.rememberedValue();
                    if (routeChanged || remembered == emptySlot) {
                        remembered = new LambdaWrapper(detailsRoute, 18);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(impl);
                        DetailsScreens.DetailsScreen((DetailsViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(DetailsViewModel.class), owner.getViewModelStore(), extras, injector,
                                parameters), null, impl, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 23:
                {
                    ItemScope scope = (ItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).intValue();
                    scope.getClass();
                    // Like cases 5 and 6 but emits WalletLoadingItem, again with no mask read and
                    // no skip.
                    WalletScreens.WalletLoadingItem(0, composer);
                    return result;
                }
            case 24:
                {
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // Standard 0x11 skip test, then a header skeleton with a null first
                        // argument.
                        SkeletonRows.HeaderSkeleton(null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                {
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // Same as case 24, but emits a row skeleton.
                        SkeletonRows.RowSkeleton(null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 26:
                {
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // Column measure policy with children spaced 8 apart and start alignment.
                        // The arrangement object is built anew each time this body runs.
                        LayoutMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentFunction(21)), Alignments.START, impl, 6);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(k ^ (k
                        // >>> 32)). The node stores this so the same composition position yields
                        // the same value.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValuesMap localMap = impl.currentCompositionLocalMap();
                        // The base modifier is materialized against this composer before the node
                        // is opened. It is applied only after creation or reuse.
                        ModifierChain materialized = ModifierMaterializer.materialize(impl, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                        // Inlined layout node: create or reuse, then apply its properties.
                        impl.startReusableNode();
                        // inserting is true on first composition, so a new node is built from the
                        // factory. On later runs useNode takes the existing one. Either way the
                        // setters below run, and updateIfChanged writes only values that differ.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, policy);
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
                        Integer hash = keyHash;
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, hash);
                        // initNode is recorded after the key hash and before the modifier, in the
                        // same order on every run. The setters act on the current node, so they
                        // must follow the create or use step.
                        ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                        // The children sit between node start and end: a box 60% wide and 32 high,
                        // then a full-width box 48 high. The measure policy spaces them 8 apart.
                        Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.6F),
                                32.0F), null, 0L, 0L, impl, 6, 14);
                        Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                48.0F), null, 0L, 0L, impl, 6, 14);
                        // Closes the node opened by startReusableNode, keeping node nesting
                        // balanced with the start call above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 27:
                {
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // A single full-width shimmer 48 high. The 6 and 14 are passed as given.
                        Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                48.0F), null, 0L, 0L, impl, 6, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 28:
                {
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // Same as case 27 but 140 high.
                        Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                140.0F), null, 0L, 0L, impl, 6, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Reached for any caseId outside 0 to 28. p1 must then be a ListRoute, or this
                    // cast throws.
                    ListRoute listRoute = (ListRoute) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    ((Integer) p3).getClass();
                    listRoute.getClass();
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                        Injector injector = DependencyHolder.current(composer);
                        // ListScreen takes only the view model, composer and mask. resolve
                        // receives null parameters.
                        ListScreens.ListScreen((ListViewModel) ViewModelResolver.resolve(
                                ReflectionFactory.kotlinClass(ListViewModel.class), owner.getViewModelStore(), extras, injector, null),
                                composer, 0);
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
        }
    }
}
