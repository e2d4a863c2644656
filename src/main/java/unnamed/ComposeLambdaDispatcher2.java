/*
 * Renders a screen or list body for a navigation entry or layout scope, picking which body runs by
 * the integer fixed at construction. Each call receives the entry or scope object, the Compose
 * composer and an integer of change flags. Most branches look up a ViewModelStoreOwner, derive
 * default CreationExtras and the current dependency scope, resolve a view model of a
 * branch-specific class through ViewModelResolver, and pass it to a composable. Many of those
 * branches keep a CreatorTask supplier in the composer's slot table, so the same supplier instance
 * is reused until the argument changes. The remaining branches draw a bottom-sheet header, a
 * numbered text list or a dropdown icon, and a missing owner ends the call with null after
 * ErrorReporter.error.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.RowScope;

import com.b2binpay.R;

/**
 * Implements a three-argument function whose first parameter's real type depends on index. If the
 * index and the actual argument type do not match, the first cast in the chosen branch throws
 * ClassCastException before the composer is touched.
 */
public final class ComposeLambdaDispatcher2 implements Function3 {
    /**
     * Branch selector, fixed for the life of the instance, so every invoke on one instance takes
     * the same branch. Values 0 to 28 pick their own case. Any other value, negative ones
     * included, falls to the default case, which expects a SelectRequisite argument.
     */
    public final int index;

    /**
     * The constructor does no range check. An out-of-range index is accepted and sends every later
     * invoke to the default branch.
     */
    public ComposeLambdaDispatcher2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // One shared return value for each branch that finishes normally, including the early
        // exits after skipToGroupEnd.
        Unit result = Unit.INSTANCE;
        // Base modifier for the padded text and icon branches (16, 18 and 20). The other branches
        // never read it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Branches
        // compare against it by reference to decide whether a new value must be built and stored.
        Object empty = ComposeMarkers.EMPTY;
        // Loop counter read only by cases 16 and 18. Because it is a local, it starts at zero on
        // every invoke, and each of those cases uses it once.
        int i = 0;
        // Each case returns on every path, so no case falls through into the next one. The order
        // of the cases therefore carries no meaning beyond the index values.
        switch (this.index) {
            case 0: {
                // Case 0 pairs a NewSignUp entry with SignUpViewModel. Cases 1 and 13 resolve the
                // same view model class from other entry types, and the three differ only in the
                // integer given to CreatorTask.
                NewSignUp newSignUp = (NewSignUp) arg;
                Composer composer = (Composer) composerArg;
                // Bit 0 of these flags is passed straight to shouldExecute below. Bits 1 to 3
                // carry the caller's verdict on whether the argument changed.
                int bitmask = ((Integer) flagsArg).intValue();
                // A null entry fails here with NullPointerException, before any composer call or
                // slot access takes place.
                newSignUp.getClass();
                // Bits 1 and 2 both clear means the caller gave no verdict on the argument, so the
                // composer is asked to compare it against the stored value.
                if ((bitmask & 6) == 0) {
                    // changed compares the argument with the value stored at this point of the
                    // group and records the new one. The answer is folded into the flags as 4 for
                    // changed or 2 for unchanged. For example, flags 16 with an unchanged argument
                    // become 18, and with a changed argument they become 20.
                    bitmask |= ((ComposerImpl) composer).changed(newSignUp) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The boolean is false only when bits 0, 1 and 4 read exactly 18: bit 4 set, the
                // argument reported unchanged, and bit 0 clear. Tracing the example above, 18 & 19
                // = 18 gives false, which lets the composer skip, while 20 & 19 = 16 gives true,
                // so the body must run.
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    // When skipping, skipToGroupEnd moves the composer past this group's stored
                    // content, so the output of the previous run stays in place and the slot reads
                    // below do not happen.
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                // True only when bits 1 to 3 equal exactly 4, that is, the changed verdict set
                // above or passed in by the caller. With flags 20, 20 & 14 = 4 gives true; with
                // 18, 18 & 14 = 2 gives false, and the stored supplier is kept.
                boolean dirty = (bitmask & 14) == 4;
                Object next = composerImpl.rememberedValue();
                // The CreatorTask is kept in the slot table, so the same supplier instance reaches
                // ViewModelResolver.resolve on each recomposition. A new one is built only when the
                // argument changed or the slot was never written. Slot values are matched by
                // position, so this read must keep its place relative to the other slot accesses
                // in the group.
                if (dirty || next == empty) {
                    // The second constructor argument differs in every branch (5 here) and is the
                    // only thing that sets this supplier apart from those built for other entries.
                    // Its effect is decided inside CreatorTask.
                    next = new CreatorTask(newSignUp, 5);
                    composerImpl.updateRememberedValue(next);
                }
                // Casting back from Object. On every path the slot holds the CreatorTask stored in
                // this branch, and that object is what the resolver receives as its supplier.
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                // The owner comes from the composition. It is null when none was provided, and
                // that case takes the error branch below.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    // The extras and the scope are recomputed on every run that gets this far.
                    // Only the supplier is carried over between runs through the slot.
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    // resolve receives the view model class, the owner's ViewModelStore, the
                    // extras, the scope and the remembered supplier. Its Object result is cast to
                    // the requested class before use.
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(SignUpViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    // The child call gets flags 0, so this branch passes it no change information
                    // about the view model.
                    ParcelAndUiHelpers.NewSignUpScreen((SignUpViewModel) viewModel, composerImpl, 0);
                } else {
                    // The message is fixed text. If ErrorReporter.error returns instead of
                    // throwing, invoke returns null rather than Unit.INSTANCE, so callers cannot
                    // rely on a non-null result.
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Cases 1 to 8, 12, 13, 26, 28 and the default use changedInstance instead of the flag
            // bits and never call shouldExecute. Their body runs on every invocation, and only the
            // rebuilding of the supplier is conditional.
            case 1: {
                SocialSignUp signUpEntry = (SocialSignUp) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                signUpEntry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // changedInstance records the entry at this point of the group and reports whether
                // it is a different instance from the last stored one. It must run before
                // rememberedValue so the slot order stays the same on every run.
                boolean changed = composerImpl.changedInstance(signUpEntry);
                Object next = composerImpl.rememberedValue();
                // When the entry instance differs or the slot is still empty, a new CreatorTask
                // tagged 12 replaces the stored one, so a fresh entry object always gets a fresh
                // supplier.
                if (changed || next == empty) {
                    next = new CreatorTask(signUpEntry, 12);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    // This resolves the same view model class as case 0 and renders the same
                    // screen. Only the supplier passed to resolve differs.
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(SignUpViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    ParcelAndUiHelpers.NewSignUpScreen((SignUpViewModel) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 2 follows the case 1 pattern but resolves a ReloadingStateFlow and binds it
            // through Collections2.bindReloading.
            case 2: {
                CodeVerification depositEntry = (CodeVerification) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                depositEntry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(depositEntry);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    // Tag 8 is tied to CodeVerification entries, and a new instance is stored only
                    // when the entry instance changes.
                    next = new CreatorTask(depositEntry, 8);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    // The class reference picks which view model type is produced. The result must
                    // be a ReloadingStateFlow for the cast on the next line to succeed.
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(ReloadingStateFlow.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    Collections2.bindReloading((ReloadingStateFlow) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 3 resolves a ScreenStateHolder for an EmailPasswordCodeSetup entry, with the
            // supplier rebuilt only on a new entry instance.
            case 3: {
                EmailPasswordCodeSetup passwordRoute = (EmailPasswordCodeSetup) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                passwordRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(passwordRoute);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    // Tag 13 pairs with EmailPasswordCodeSetup. The stored supplier survives
                    // recompositions that pass the same entry object.
                    next = new CreatorTask(passwordRoute, 13);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(ScreenStateHolder.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    FlowUtilsKt.EmailPasswordCodeSetup((ScreenStateHolder) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 4 follows the same pattern for EmailVerification, with supplier tag 11 and a
            // CredentialRequestController view model.
            case 4: {
                EmailVerification emailVerification = (EmailVerification) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                emailVerification.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(emailVerification);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(emailVerification, 11);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(CredentialRequestController.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    // The second argument is null and the flags are 0, so the screen receives only
                    // the resolved controller.
                    ScreenComposablesKt.EmailVerificationScreen((CredentialRequestController) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 5 resolves a RemoteConfigRepository for a PasswordSetup entry, with supplier
            // tag 14, and renders it through BeanDsl.remoteConfig.
            case 5: {
                PasswordSetup securityRoute = (PasswordSetup) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                securityRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(securityRoute);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(securityRoute, 14);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(RemoteConfigRepository.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    BeanDsl.remoteConfig((RemoteConfigRepository) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 6 handles PasswordVerification with supplier tag 4 and a CredentialsViewModel.
            case 6: {
                PasswordVerification passwordVerification = (PasswordVerification) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                passwordVerification.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(passwordVerification);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(passwordVerification, 4);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(CredentialsViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    CredentialsScreens.credentials((CredentialsViewModel) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 7 handles AuthConfirmation with supplier tag 10 and a ResourceCoordinator view
            // model.
            case 7: {
                AuthConfirmation resourceRoute = (AuthConfirmation) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                resourceRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(resourceRoute);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(resourceRoute, 10);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(ResourceCoordinator.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    // The resolved coordinator goes back to ViewModelResolver, this time to bind,
                    // so the same helper both resolves and renders in this branch.
                    ViewModelResolver.bind((ResourceCoordinator) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 8 handles AuthMethodGraph with supplier tag 3 and an AuthViewModel, which is
            // rendered as the TOTP verification screen.
            case 8: {
                AuthMethodGraph authRoute = (AuthMethodGraph) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                authRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(authRoute);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(authRoute, 3);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(AuthViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    ComposeUtils8.TotpVerificationScreen((AuthViewModel) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 9 keeps no supplier. resolve gets null in that position, so no slot is written,
            // and the ForgotPasswordSerializer entry is only null-checked.
            case 9: {
                ForgotPasswordSerializer loginRoute = (ForgotPasswordSerializer) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                loginRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 0x11 and target 0x10 are used because this branch never folds in the
                // argument's state. It can skip only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give 16 & 17 = 16, so false is passed; flags 17 give 17, so
                // the body must run.
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x11) != 0x10)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(ForgotPasswordViewModel.class), owner.getViewModelStore(), extras, scope, null);
                    UiHelpersKt2.ForgotPasswordRoute((ForgotPasswordViewModel) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 10 repeats the flag-based pattern of case 0 for ForgotPasswordConfirmation: it
            // asks changed, may skip, and rebuilds the supplier only when the flags mark the entry
            // as changed.
            case 10: {
                ForgotPasswordConfirmation forgotPasswordConfirmation = (ForgotPasswordConfirmation) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                forgotPasswordConfirmation.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(forgotPasswordConfirmation) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                boolean dirty = (bitmask & 14) == 4;
                Object next = composerImpl.rememberedValue();
                // Supplier tag 1 belongs to ForgotPasswordConfirmation. With flags 18 the stored
                // task is reused, and with 20 it is replaced.
                if (dirty || next == empty) {
                    next = new CreatorTask(forgotPasswordConfirmation, 1);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(ForgotPasswordConfirmationViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    // The resolved ForgotPasswordConfirmationViewModel is handed to
                    // ResendCodeSection with flags 0.
                    ParcelAndUiHelpers.ResendCodeSection((ForgotPasswordConfirmationViewModel) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 11 uses the same flag-based skip and dirty check for SetNewPasswordRequest,
            // with supplier tag 6.
            case 11: {
                SetNewPasswordRequest setNewPasswordRequest = (SetNewPasswordRequest) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                setNewPasswordRequest.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(setNewPasswordRequest) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                boolean dirty = (bitmask & 14) == 4;
                Object next = composerImpl.rememberedValue();
                if (dirty || next == empty) {
                    next = new CreatorTask(setNewPasswordRequest, 6);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    // The view model class requested here is DelegatingScope, and the result is
                    // cast to it for resetPasswordScreen.
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(DelegatingScope.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    CurrencyUtilsKt.resetPasswordScreen((DelegatingScope) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 12 uses the instance-based pattern for InfoGraph, with supplier tag 2 and a
            // SignInMethodSelectionViewModel.
            case 12: {
                InfoGraph signInRoute = (InfoGraph) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                signInRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(signInRoute);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(signInRoute, 2);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(SignInMethodSelectionViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    SignInComposablesKt.SignInScreen((SignInMethodSelectionViewModel) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 13 is the third route to SignUpViewModel and NewSignUpScreen. It is keyed by a
            // ReferralSignUp instance and uses supplier tag 9.
            case 13: {
                ReferralSignUp signUpRoute = (ReferralSignUp) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                signUpRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(signUpRoute);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(signUpRoute, 9);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(SignUpViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    ParcelAndUiHelpers.NewSignUpScreen((SignUpViewModel) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            // Case 14 uses the flag-based pattern for AuthStartGraph, with supplier tag 7 and a
            // SignInViewModel2 rendered by BeanDsl.signInFlow.
            case 14: {
                AuthStartGraph signInFlowRoute = (AuthStartGraph) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                signInFlowRoute.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(signInFlowRoute) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                boolean dirty = (bitmask & 14) == 4;
                Object next = composerImpl.rememberedValue();
                // The dirty flag from the bit check decides replacement here, so a caller passing
                // 4 in bits 1 to 3 forces a new supplier even without a stored comparison.
                if (dirty || next == empty) {
                    next = new CreatorTask(signInFlowRoute, 7);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(SignInViewModel2.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    BeanDsl.signInFlow((SignInViewModel2) viewModel, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 15: {
                // Cases 15 and 17 have the same body: both draw a BottomSheetHeader on the
                // argument with fixed title, subtitle and button label strings.
                BottomSheetHeaderComposables bottomSheetHeaderComposables = (BottomSheetHeaderComposables) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                bottomSheetHeaderComposables.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(bottomSheetHeaderComposables) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                Object next = composerImpl.rememberedValue();
                // No change flag is tested here, so the LazyProvider is created once for this
                // group and the stored instance is reused whatever argument arrives later.
                if (next == empty) {
                    next = new LazyProvider(12);
                    composerImpl.updateRememberedValue(next);
                }
                // Bits 1 to 3 of the flags move to bits 13 to 15 and the constant 0x186 is OR'd
                // in. For flags 20, 20 << 12 = 0x14000, masked to 0x4000, gives 0x4186. A new
                // Button wrapping the remembered provider is built on every run.
                bottomSheetHeaderComposables.BottomSheetHeader("Header title", null, "Header subtitle", new Button("HeaderButton", (ResourceSupplier) next), composerImpl, bitmask << 12 & 0xe000 | 0x186, 2);
                return result;
            }
            case 16: {
                // The SpringSpecProvider argument is only null-checked. The list content does not
                // depend on it.
                SpringSpecProvider springSpecProvider = (SpringSpecProvider) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                springSpecProvider.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x11) != 0x10)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                // Emits ten Text items for i = 0 to 9, each labelled from i and "Item ".
                // Typography and colours are read again from ButtonDefaults on every pass.
                while (i < 10) {
                    String label = CommonUtils.appendInt(i, "Item ");
                    TextStyle textStyle = ButtonDefaults.typography(composerImpl).textStyle;
                    long contentColor = ButtonDefaults.colors(composerImpl).contentColor();
                    // Every item gets the same padding on the shared companion modifier and the
                    // same content colour. Only the label changes from item to item.
                    TextComposables.Text(label, Paddings.padding(companion, 16.0F, 12.0F), contentColor, null, 0, false, 0, 0, null, textStyle, false, composerImpl, 48, 0, 1528);
                    i++;
                }
                return result;
            }
            case 17: {
                BottomSheetHeaderComposables bottomSheetHeaderComposables = (BottomSheetHeaderComposables) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                bottomSheetHeaderComposables.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(bottomSheetHeaderComposables) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                Object next = composerImpl.rememberedValue();
                if (next == empty) {
                    next = new LazyProvider(12);
                    composerImpl.updateRememberedValue(next);
                }
                // Same header call as case 15: the argument's change bits are moved into bits 13
                // to 15 of the flags and 0x186 is added.
                bottomSheetHeaderComposables.BottomSheetHeader("Header title", null, "Header subtitle", new Button("HeaderButton", (ResourceSupplier) next), composerImpl, bitmask << 12 & 0xe000 | 0x186, 2);
                return result;
            }
            case 18: {
                // Case 18 matches case 16 except for the item count.
                SpringSpecProvider springSpecProvider = (SpringSpecProvider) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                springSpecProvider.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x11) != 0x10)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                // Emits fifteen items, i = 0 to 14, so the last label is built from 14.
                while (i < 15) {
                    String label = CommonUtils.appendInt(i, "Item ");
                    TextStyle textStyle = ButtonDefaults.typography(composerImpl).textStyle;
                    long contentColor = ButtonDefaults.colors(composerImpl).contentColor();
                    TextComposables.Text(label, Paddings.padding(companion, 16.0F, 12.0F), contentColor, null, 0, false, 0, 0, null, textStyle, false, composerImpl, 48, 0, 1528);
                    i++;
                }
                return result;
            }
            case 19: {
                // The RowScope receiver is only null-checked. The icon is not placed with any
                // row-specific modifier.
                RowScope dropdownIcon = (RowScope) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                dropdownIcon.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x11) != 0x10)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                long iconColor = ButtonDefaults.colors(composerImpl).iconColor();
                // The painter is loaded from the ic_dropdown_16 resource with the empty string as
                // content description, coloured with the icon colour from ButtonDefaults.
                IconComposables.Icon(CurrencyUtils.painterResource(R.drawable.ic_dropdown_16, composerImpl), null, "", null, iconColor, composerImpl, 392, 42);
                return result;
            }
            case 20: {
                ListItemContent2 listItemContent2 = (ListItemContent2) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                listItemContent2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x11) != 0x10)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                // Case 20 draws the same dropdown drawable as case 19, but as a small sized icon
                // padded by 16 on the companion modifier.
                Painter painter = CurrencyUtils.painterResource(R.drawable.ic_dropdown_16, composerImpl);
                long iconColor = ButtonDefaults.colors(composerImpl).iconColor();
                Modifier modifier = Paddings.padding(companion, 16.0F);
                // The painter, colour and modifier were all computed on the lines above and are
                // passed in that order with IconSize2.Small.
                IconComposables.SizedIcon(painter, iconColor, IconSize2.Small, modifier, null, null, null, composerImpl, 3464, 112);
                return result;
            }
            case 21: {
                BankDetailsList bankDetailsList = (BankDetailsList) arg;
                // Case 21 does no skip check and no slot work. It passes the Composer uncast to
                // the owner and scope lookups, and resolve gets a null supplier, so the
                // BankDetailsListViewModel comes from the store, extras and scope alone.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                bankDetailsList.getClass();
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composer);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(BankDetailsListViewModel.class), owner.getViewModelStore(), extras, scope, null);
                    UiHelpersKt.BankDetailsList((BankDetailsListViewModel) viewModel, null, composer, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 22: {
                AddBankDetailsCommand addBankDetailsCommand = (AddBankDetailsCommand) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                addBankDetailsCommand.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // As in case 9, skipping depends only on bits 0 and 4 because the
                // AddBankDetailsCommand argument is never compared.
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x11) != 0x10)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    // A ScopedFlowHolder is resolved with no supplier and rendered by
                    // ListUtils.scopedFlowHost with a null second argument.
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(ScopedFlowHolder.class), owner.getViewModelStore(), extras, scope, null);
                    ListUtils.scopedFlowHost((ScopedFlowHolder) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 23: {
                // Case 23 uses the flag-based pattern for BankDetailsScreen, with supplier tag 17
                // and a BankDetailsViewModel.
                BankDetailsScreen walletRoute = (BankDetailsScreen) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                walletRoute.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(walletRoute) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                boolean dirty = (bitmask & 14) == 4;
                Object next = composerImpl.rememberedValue();
                if (dirty || next == empty) {
                    next = new CreatorTask(walletRoute, 17);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(BankDetailsViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    ByteCodec.bankDetailsHost((BankDetailsViewModel) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 24: {
                // Case 24 uses the flag-based pattern for CurrencyDetailsGraph, with supplier tag
                // 15 and a StakedAmountViewModel.
                CurrencyDetailsGraph stakingRoute = (CurrencyDetailsGraph) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                stakingRoute.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(stakingRoute) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                boolean dirty = (bitmask & 14) == 4;
                Object next = composerImpl.rememberedValue();
                if (dirty || next == empty) {
                    next = new CreatorTask(stakingRoute, 15);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(StakedAmountViewModel.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    // This is the only view model branch whose child call also reads the argument,
                    // through its params field. A new entry object therefore changes both the
                    // supplier and the data the content receives.
                    ContentBinder.bind(stakingRoute.params, (StakedAmountViewModel) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 25: {
                // Case 25 uses the flag-based pattern for CurrencyGraph, with supplier tag 16 and
                // a DelegatingStateFlow rendered by CurrencyEditing.
                CurrencyGraph submitRoute = (CurrencyGraph) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                submitRoute.getClass();
                if ((bitmask & 6) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(submitRoute) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                boolean dirty = (bitmask & 14) == 4;
                Object next = composerImpl.rememberedValue();
                if (dirty || next == empty) {
                    next = new CreatorTask(submitRoute, 16);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(DelegatingStateFlow.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    UiHelpersKt3.CurrencyEditing((DelegatingStateFlow) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 26: {
                // Cases 26 and 28 resolve the same PayoutStateHolder class and render it through
                // CloseableHelper.bindState. They differ only in the entry type and the
                // CreatorTask tag, 20 here and 22 there.
                BankWithdrawalGraph payoutRoute = (BankWithdrawalGraph) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                payoutRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(payoutRoute);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(payoutRoute, 20);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(PayoutStateHolder.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    CloseableHelper.bindState((PayoutStateHolder) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 27: {
                // Case 27 uses the bit-0-and-bit-4 skip check and resolves a ScopedStateHolder
                // without a supplier for WalletSelectBox.
                WalletSelectRoute walletSelectRoute = (WalletSelectRoute) arg;
                Composer composer = (Composer) composerArg;
                int bitmask = ((Integer) flagsArg).intValue();
                walletSelectRoute.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x11) != 0x10)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(ScopedStateHolder.class), owner.getViewModelStore(), extras, scope, null);
                    ComposeUtils3.WalletSelectBox((ScopedStateHolder) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            case 28: {
                // Case 28 is keyed by a BankWithdrawal instance. The supplier is rebuilt whenever
                // a different instance arrives.
                BankWithdrawal signUpRequest = (BankWithdrawal) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                signUpRequest.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(signUpRequest);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(signUpRequest, 22);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(PayoutStateHolder.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    CloseableHelper.bindState((PayoutStateHolder) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
            default: {
                // Any index outside 0 to 28 lands here. A SelectRequisite entry gets a CreatorTask
                // tagged 21 and a StatefulSource view model rendered by SelectRequisiteScreen.
                SelectRequisite selectRequisite = (SelectRequisite) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                selectRequisite.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(selectRequisite);
                Object next = composerImpl.rememberedValue();
                if (changed || next == empty) {
                    next = new CreatorTask(selectRequisite, 21);
                    composerImpl.updateRememberedValue(next);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) next;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
                    DependencyScope scope = ComposeScopes.currentScope(composerImpl);
                    Object viewModel = ViewModelResolver.resolve(ClassReference.classOf(StatefulSource.class), owner.getViewModelStore(), extras, scope, resourceSupplier);
                    ScreenComponents.SelectRequisiteScreen((StatefulSource) viewModel, null, composerImpl, 0);
                } else {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return result;
            }
        }
    }
}
