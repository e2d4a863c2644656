package unnamed;

/**
 * AppNavigationHost's content, composed under the snackbar host state it provides: it binds the
 * root's three holders to their dependencies (y81 to the snackbar host and the ChainSource, px0 to
 * the AddressSource, n71 to the NavigationRouter), then composes the screen scaffold over the main
 * and the overlay navigator, with the overlay's open screen state as hasOpenedSheet. The body
 * stands in no file; this is what the host hands it and what the composables it reaches take.
 */
public final class ui implements BinaryCallback {
    public final y81 keyboardController;
    public final mea appToolbarState;
    public final ChainSource appNavController;
    public final px0 focusManager;
    public final AddressSource onAuthCheckComplete;
    public final n71 errorHandler;
    public final NavigationRouter appBackStackState;
    public final AccountSource startDestination;
    public final AccountSource authDestination;
    public final c67 appToolbarNavigation;
    public final ValueHolder6 defaultStackState;

    public ui(y81 keyboardController, mea appToolbarState, ChainSource appNavController, px0 focusManager, AddressSource onAuthCheckComplete,
            n71 errorHandler, NavigationRouter appBackStackState, AccountSource startDestination, AccountSource authDestination,
            c67 appToolbarNavigation, ValueHolder6 defaultStackState) {
        this.keyboardController = keyboardController;
        this.appToolbarState = appToolbarState;
        this.appNavController = appNavController;
        this.focusManager = focusManager;
        this.onAuthCheckComplete = onAuthCheckComplete;
        this.errorHandler = errorHandler;
        this.appBackStackState = appBackStackState;
        this.startDestination = startDestination;
        this.authDestination = authDestination;
        this.appToolbarNavigation = appToolbarNavigation;
        this.defaultStackState = defaultStackState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenComponents.BindStateEffect(this.keyboardController, this.appToolbarState, this.appNavController, composerImpl, 0);
            ScreenComponents.BindViewModelEffect(this.focusManager, this.onAuthCheckComplete, composerImpl, 0);
            ScreenComponents.BindFormEffect(this.errorHandler, this.appBackStackState, composerImpl, 0);
            boolean hasOpenedSheet = (Boolean) this.defaultStackState.getValue();
            ScreenComponents.ConfirmBottomSheet(this.appToolbarState, this.startDestination, this.authDestination, hasOpenedSheet,
                    this.appToolbarNavigation, composerImpl, 0);
            // The sheet or dialog a view model sent through the AddressSource (the two-factor code sheet...).
            TwoFactorSheetHost.Show(this.focusManager, composerImpl);
            // The permission requests the session store sends (the notification permission).
            ViewModelHolder2 sessionStore = (ViewModelHolder2) LocalDependencyScope.current(composerImpl).get(ClassReference.of(ViewModelHolder2.class), null, null);
            NotificationPermissionHostKt.permissionHost(sessionStore.permissionRequests, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
