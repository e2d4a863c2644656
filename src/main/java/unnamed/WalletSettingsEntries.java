package unnamed;

/**
 * The entries of the routes a wallet's details open from their settings, which no registry holds. Kind 0:
 * the notification or support e-mails (AllowedEmails, the settings row's route): CachedStateFlow (UiStateFactory 0) with
 * the route's list as its EmailParams, on the e-mail list screen (DateUtil.StateFlowContent). Kind 1: the shared wallet
 * picker (SelectWalletRoute; the activation's payer wallet): WalletSelectViewState (ServiceFactory 8) with the route.
 * Kind 2: a confirmation the details ask for (WalletDetailsConfirmation). Kind 3: the threshold settings (ThresholdSettings,
 * the details' Thresholds) on SecurityViewModel; kind 4: the thresholds list (Thresholds, the settings' rules) on
 * ThresholdsViewModel; kind 5: a threshold's editor (ThresholdDetailsEditing, a row's tap) on StakingVoteViewModel.
 * Kind 6: the wallet's access rights (UpdateSettings, the access rights row) on AccessRightsState; kind 7: the
 * access rights editor (InvitationDestination, the access rights' add user) on AccessRightsEditingState (FlagUtils.ApproverActions).
 * Kind 20: the editor's user selector (AccessRightsDestination, the editor's e-mail click) on UserSelectorState.
 * Kind 40: the approvers (WalletDetailsCommand.Approvers, the threshold settings' approvers button) on ApproversViewModel;
 * kind 41: the pickers its groups and users open (PickerScreen). Kind 42: the add-threshold screen (ThresholdAddition, the
 * thresholds' add action) on ThresholdAdditionViewModel. Kind 43: the threshold editor's user or group selector
 * (ThresholdUserOrGroupSelector, the editor's select user or group) on UserOrGroupViewModel.
 */
public final class WalletSettingsEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public WalletSettingsEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 3) {
            SecurityViewModel settings = (SecurityViewModel) viewModel(composerImpl, SecurityViewModel.class, route);
            if (settings != null) {
                thresholdSettingsScreen(settings, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            ThresholdsViewModel thresholds = (ThresholdsViewModel) viewModel(composerImpl, ThresholdsViewModel.class, route);
            if (thresholds != null) {
                thresholdsScreen(thresholds, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            StakingVoteViewModel editor = (StakingVoteViewModel) viewModel(composerImpl, StakingVoteViewModel.class, route);
            if (editor != null) {
                UiHelpersKt2.ContactDetailScreen(editor, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            UpdateSettings access = (UpdateSettings) route;
            AccessRightsState rights = (AccessRightsState) viewModel(composerImpl, AccessRightsState.class,
                    new AccessRightsArgs(access.wallet, access.wallet.walletId, access.resultKey));
            if (rights != null) {
                accessRightsScreen(rights, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            // GUESS: no file builds the editor's parameter from the route; the changed user goes back to the access rights
            // (EmitDispatcher 1: "updateUsersKey"), the empty result to the wallet details (ResultEmitter 1: "updateSettingsKey").
            InvitationDestination invitation = (InvitationDestination) route;
            AccessRightsEditingState editing = (AccessRightsEditingState) viewModel(composerImpl, AccessRightsEditingState.class,
                    new AccessRightsModalState(invitation.request, false, true, "updateUsersKey", "updateSettingsKey"));
            if (editing != null) {
                FlagUtils.ApproverActions(editing, composerImpl, 0);
                roleChoice(editing, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            // The editor's user selector (the e-mail click); the picked user goes back under SELECT_USER_RESULT_KEY. The
            // users who already have access (the route's userRefs) are not offered.
            java.util.Set withAccess = ((AccessRightsDestination) route).userRefs;
            UserSelectorState selector = (UserSelectorState) viewModel(composerImpl, UserSelectorState.class,
                    new UserSelectorArgs("SELECT_USER_RESULT_KEY", withAccess != null ? withAccess : java.util.Collections.emptySet()));
            if (selector != null) {
                AppUtils.UserSelectorSection(selector, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 40) {
            ApproversViewModel approvers = (ApproversViewModel) viewModel(composerImpl, ApproversViewModel.class, route);
            if (approvers != null) {
                approversScreen(approvers, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 41) {
            pickerScreen((PickerScreen) route, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 42) {
            ThresholdAdditionViewModel addition = (ThresholdAdditionViewModel) viewModel(composerImpl, ThresholdAdditionViewModel.class, route);
            if (addition != null) {
                thresholdAdditionScreen(addition, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 43) {
            UserOrGroupViewModel selector = (UserOrGroupViewModel) viewModel(composerImpl, UserOrGroupViewModel.class, route);
            if (selector != null) {
                userOrGroupScreen(selector, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            WalletDetailsConfirmation.Dialog((WalletDetailsConfirmation) route, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            WalletSelectViewState picker = (WalletSelectViewState) viewModel(composerImpl, WalletSelectViewState.class, route);
            if (picker != null) {
                selectWalletScreen(picker, composerImpl);
            }
            return Unit.INSTANCE;
        }
        AllowedEmails emails = (AllowedEmails) route;
        CachedStateFlow viewModel = (CachedStateFlow) viewModel(composerImpl, CachedStateFlow.class,
                new EmailParams(emails.emailType, emails.walletId, emails.emails, emails.readOnly, emails.resultKey));
        if (viewModel != null) {
            DateUtil.StateFlowContent(viewModel, null, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    // The shared wallet picker (its screen for WalletSelectViewState stands in no file: GUESS, PlainScreens form): the
    // route's title and its wallets, each a button with its label; a tap hands the wallet to the picker's click
    // (ActionHandlerContinuation2 0: the wallet's id under the route's result key, closing the picker when it asks to).
    private static void selectWalletScreen(WalletSelectViewState picker, ComposerImpl composer) {
        kotlin.jvm.functions.Function1 onWalletClick = new ActionHandlerContinuation2(1, picker, WalletSelectViewState.class,
                "onWalletClick", "onWalletClick(Lunnamed/WalletDetails;)V", 0, 0, 0);
        PlainScreens.column(composer, null, "SelectWalletScreen", () -> {
            PlainScreens.text(composer, picker.args.title);
            for (Object item : picker.args.items) {
                // The rows as most pickers' routes hold them (TransactionState: the wallet and whether it can be picked).
                WalletDetails wallet = item instanceof TransactionState ? ((TransactionState) item).wallet : (WalletDetails) item;
                PlainScreens.button(composer, "SelectWalletRow" + wallet.walletId, wallet.label, () -> onWalletClick.invoke(wallet));
            }
        });
    }

    // The threshold settings screen (GUESS, PlainScreens form: ComposeScreenHelpers' ThresholdSettingsBody has no caller):
    // its title and the rules button, which hands SubmitEvent to the view model's events (ActionHandlerLambda 6: the
    // Thresholds route). Once the wallet's governance control is read: the thresholds toggle (SecurityToggleEvent with
    // the other value: a confirmation, then the control's update) and the approvers, users' e-mails and groups' names
    // (none: the default text), a button handing RefreshEvent (the Approvers route).
    private static void thresholdSettingsScreen(SecurityViewModel settings, ComposerImpl composer) {
        kotlin.jvm.functions.Function1 onEvent = new ActionHandlerLambda(1, settings, SecurityViewModel.class, "onEvent",
                "onEvent(Lunnamed/AccountEvent;)V", 0, 0, 6);
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(settings.store.getState(), composer);
        PlainScreens.column(composer, null, "ThresholdSettingsScreen", () -> {
            PlainScreens.text(composer, WalletDetailsStrings.thresholdsTitle);
            GovernanceControlApproverInfo control = ((SecurityState) state.getValue()).approvers;
            if (control != null) {
                boolean enabled = control.isThresholdsEnabled;
                PlainScreens.button(composer, "ThresholdSettingsScreenThresholdsToggle", enabled
                        ? WalletDetailsStrings.thresholdSettingsEnabledTitle : WalletDetailsStrings.thresholdSettingsDisabledTitle,
                        () -> onEvent.invoke(new SecurityToggleEvent(!enabled)));
                PlainScreens.button(composer, "ThresholdSettingsScreenApprovers", WalletDetailsStrings.thresholdSettingsApproversTitle,
                        () -> onEvent.invoke(RefreshEvent.INSTANCE));
                if (control.approverUsers.isEmpty() && control.approverGroups.isEmpty()) {
                    PlainScreens.text(composer, WalletDetailsStrings.thresholdSettingsApproversDefault);
                }
                for (Object user : control.approverUsers) {
                    PlainScreens.text(composer, ((ApproverIdentity) user).name);
                }
                for (Object group : control.approverGroups) {
                    PlainScreens.text(composer, ((ApproverGroupIdentity) group).name);
                }
            }
            PlainScreens.button(composer, "ThresholdSettingsScreenRulesButton", "Rules", () -> onEvent.invoke(SubmitEvent.INSTANCE));
        });
    }

    // The thresholds list (GUESS, PlainScreens form: ThresholdsListContent's kinds have no body): under ComposeScreenLambda
    // 15's top, one row per threshold of the wallet (ThresholdsPages.kt), its id and attributes; a row's tap opens its
    // editing (ActionHandlerLambda 7). The add action, when the state allows it, opens the add-threshold screen.
    private static void thresholdsScreen(ThresholdsViewModel thresholds, ComposerImpl composer) {
        WalletDataSource wallets = (WalletDataSource) LocalDependencyScope.current(composer).get(ClassReference.of(WalletDataSource.class), null, null);
        ActionDispatcher6 items = PagingCollector.collect(ThresholdsPagesKt.thresholdPages(thresholds, wallets), composer);
        kotlin.jvm.functions.Function1 onItemClick = new ActionHandlerLambda(1, thresholds, ThresholdsViewModel.class, "onItemClick",
                "onItemClick(Lunnamed/ThresholdDetails;)V", 0, 0, 7);
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(thresholds.store.getState(), composer);
        PlainScreens.column(composer, null, "ThresholdsScreen", () -> {
            // The top: ComposeScreenLambda 15 (the title bar with its back and, when adding is allowed, the add action; under
            // it the type row, ClickHandler 7). GUESS: no file builds it; its back closes the list.
            NoArgCallback onBack = () -> {
                thresholds.router.back();
                return Unit.INSTANCE;
            };
            NoArgCallback onAddThreshold = () -> {
                ThresholdsPagesKt.onAddThresholdClick(thresholds);
                return Unit.INSTANCE;
            };
            OneArgCallback onTypeSelected = type -> {
                ThresholdsPagesKt.onThresholdTypeSelected(thresholds, (ThresholdType) type);
                return Unit.INSTANCE;
            };
            new ComposeScreenLambda(onBack, (ThresholdsUiState) state.getValue(), onAddThreshold, onTypeSelected).invoke(composer, 0);
            int count = items.getItemCount();
            for (int i = 0; i < count; i++) {
                AttributesHolder threshold = (AttributesHolder) items.get(i);
                if (threshold != null) {
                    PlainScreens.button(composer, "ThresholdsListItem" + threshold.getId(), threshold.rowText(),
                            () -> onItemClick.invoke(threshold.details()));
                }
            }
        });
    }

    // The add-threshold screen (GUESS, PlainScreens form: its items' kinds, ThresholdAdditionScreenType, are in no file): one
    // item per threshold type, tagged as ThresholdAdditionScreenTypeItem tags them; a pick replaces the screen by the
    // type's editor (ActionHandlerLambda 2).
    private static void thresholdAdditionScreen(ThresholdAdditionViewModel addition, ComposerImpl composer) {
        kotlin.jvm.functions.Function1 onTypeSelected = new ActionHandlerLambda(1, addition, ThresholdAdditionViewModel.class,
                "onTypeSelected", "onTypeSelected(Lunnamed/ThresholdType;)V", 0, 0, 2);
        PlainScreens.column(composer, null, "ThresholdAdditionScreen", () -> {
            PlainScreens.text(composer, WalletDetailsStrings.thresholdsTitle);
            for (ThresholdType type : ThresholdType.values()) {
                PlainScreens.button(composer, "ThresholdAdditionScreenTypeItem_" + type.name(), type.name(), () -> onTypeSelected.invoke(type));
            }
        });
    }

    // The access rights screen (GUESS, PlainScreens form: its body stands in no file): the first commit's top bar
    // (RoutedComposable 1: the title, the back, ViewActionWorker 4, and while the flag read with the load is on the add-user
    // button, ViewActionWorker 5: the editor, invitation mode) and one row per user with access to the wallet (AccessRightsState.usersFlow), its e-mail and role;
    // a row's tap opens the editor on that user (editing mode).
    private static void accessRightsScreen(AccessRightsState rights, ComposerImpl composer) {
        java.util.List users = (java.util.List) ScreenComponents.collectAsStateLifecycleAware(rights.usersFlow, composer).getValue();
        ResourceSupplier onBack = new ViewActionWorker(0, rights, AccessRightsState.class, "onBackClick", "onBackClick()V", 0, 0, 4);
        ResourceSupplier onAddUser = new ViewActionWorker(0, rights, AccessRightsState.class, "onAddUserClick", "onAddUserClick()V", 0, 0, 5);
        AccessRightsTopBarState topBar = (AccessRightsTopBarState) ScreenComponents.collectAsStateLifecycleAware(rights.topBar, composer).getValue();
        PlainScreens.column(composer, null, "AccessRightsScreen", () -> {
            new RoutedComposable(0, 1, topBar, onAddUser, onBack).invoke(composer, 0);
            for (Object user : users) {
                String text = ((UsersUpdate) user).getText();
                PlainScreens.button(composer, "AccessRightsScreenUser", text, () -> AccessRightsUsersKt.editUser(rights, (UsersUpdate) user));
            }
        });
    }

    // The editor's role choice while the role click has it open (GUESS, PlainScreens form: no file gives its screen):
    // one button per role (the wallet's groups); a pick sets the editor's group and role and closes the choice.
    private static void roleChoice(AccessRightsEditingState editing, ComposerImpl composer) {
        AccessRightsEditingUiState state = (AccessRightsEditingUiState) CommonHelpers.collectValue(editing.b, composer);
        if (state.isRoleSelecting) {
            PlainScreens.column(composer, null, "AccessRightsEditingScreenRoleChoice", () -> {
                for (Object role : state.roles) {
                    WalletGroup group = (WalletGroup) role;
                    PlainScreens.button(composer, "AccessRightsEditingScreenRole", group.name, () -> AccessRightsInviteKt.pickRole(editing, group));
                }
            });
        }
    }

    // The approvers screen (GUESS, PlainScreens form: only its top bar, ScreenContentLambda7 12, stands in a file, with no
    // caller): the title, the back (ApproversCloseAction), the selected groups' names and users' e-mails, and the save
    // (ApproversSaveAction), handed to CaseLambda 11; the groups' and users' buttons open their pickers (ApproverGroupsAction,
    // ApproverUsersAction: a PickerScreen each, kind 41). While loading (DefaultStyle) a placeholder stands below the back.
    private static void approversScreen(ApproversViewModel approvers, ComposerImpl composer) {
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware((kotlinx.coroutines.flow.StateFlow) approvers.store.getState(), composer);
        CaseLambda onAction = new CaseLambda(1, approvers, ApproversViewModel.class, "onAction",
                "onAction(Lunnamed/ApproversAction;)V", 0, 0, 11);
        PlainScreens.column(composer, null, "ApproversScreen", () -> {
            PagedItemsState current = (PagedItemsState) state.getValue();
            PlainScreens.text(composer, WalletDetailsStrings.approversTitle);
            PlainScreens.button(composer, "ApproversScreenBack", "Back", () -> onAction.invoke(ApproversCloseAction.INSTANCE));
            if (current.loadState instanceof DefaultStyle) {
                PlainScreens.column(composer, null, "ApproversScreenLoading", () -> {
                });
                return;
            }
            PlainScreens.button(composer, "ApproversScreenGroups", WalletDetailsStrings.approversSelectUserGroups,
                    () -> onAction.invoke(ApproverGroupsAction.INSTANCE));
            for (Object group : current.selectedGroups) {
                PlainScreens.text(composer, ((ApproverGroup) group).name);
            }
            PlainScreens.button(composer, "ApproversScreenUsers", WalletDetailsStrings.approversSelectEmails,
                    () -> onAction.invoke(ApproverUsersAction.INSTANCE));
            for (Object user : current.selectedUsers) {
                PlainScreens.text(composer, ((ApproverUser) user).name);
            }
            PlainScreens.button(composer, "ApproversScreenSaveButton", "Save", () -> onAction.invoke(ApproversSaveAction.INSTANCE));
        });
    }

    // The multi-select picker the approvers open (PickerScreen; GUESS, PlainScreens form: its screen is in no file): the title
    // and one row per item, ticked while picked (a tap flips it; a mandatory item stays picked); select hands the picked
    // items back under the route's result key (ApproverSync 2/3 collect them) and closes the picker.
    private static void pickerScreen(PickerScreen picker, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            java.util.LinkedHashSet picked = new java.util.LinkedHashSet();
            for (Object item : picker.items) {
                if (((PickerItem) item).selected) {
                    picked.add(((PickerItem) item).id);
                }
            }
            remembered = MutableState.mutableStateOf(picked);
            composer.updateRememberedValue(remembered);
        }
        MutableState selection = (MutableState) remembered;
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer).get(ClassReference.of(AccountSource.class), null, null);
        PlainScreens.column(composer, null, "PickerScreen", () -> {
            java.util.Set picked = (java.util.Set) selection.getValue();
            PlainScreens.text(composer, picker.title);
            for (Object row : picker.items) {
                PickerItem item = (PickerItem) row;
                boolean selected = picked.contains(item.id);
                PlainScreens.button(composer, "PickerScreenItem" + item.id, selected ? "\u2713 " + item.name : item.name, () -> {
                    if (item.mandatory) {
                        return;
                    }
                    java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) selection.getValue());
                    if (!next.remove(item.id)) {
                        next.add(item.id);
                    }
                    selection.setValue(next);
                });
            }
            PlainScreens.button(composer, "PickerScreenSelect", "Select", () -> {
                java.util.Set chosen = (java.util.Set) selection.getValue();
                java.util.ArrayList result = new java.util.ArrayList();
                for (Object row : picker.items) {
                    PickerItem item = (PickerItem) row;
                    result.add(new PickerItem(item.id, item.name, chosen.contains(item.id), item.mandatory));
                }
                navigator.setResult(picker.resultKey, result);
                navigator.back();
            });
        });
    }

    // The threshold editor's user or group selector (GUESS, PlainScreens form: only its top bar, ComposeScreenLambda 20, stands
    // in a file): under the top bar (the title by the kind; its back and text button close the selector, its search bar's
    // query goes to the view model), one row per user or group of the wallet that the query leaves, ticked while picked (a
    // tap picks or drops it); select hands the picked ones back.
    private static void userOrGroupScreen(UserOrGroupViewModel selector, ComposerImpl composer) {
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(selector.uiState.getState(), composer);
        NoArgCallback onBack = () -> {
            selector.onBackClick();
            return Unit.INSTANCE;
        };
        OneArgCallback onQuery = query -> {
            selector.onQueryChange((String) query);
            return Unit.INSTANCE;
        };
        PlainScreens.column(composer, null, "UserOrGroupSelectorScreen", () -> {
            UserOrGroupState current = (UserOrGroupState) state.getValue();
            new ComposeScreenLambda(20, onBack, onBack, onQuery, current).invoke(composer, 0);
            for (Object row : UserOrGroupSelectionKt.getOffered(current)) {
                ApproverIdentity item = (ApproverIdentity) row;
                boolean picked = false;
                for (Object chosen : current.picked) {
                    picked |= ((ApproverIdentity) chosen).id.equals(item.id);
                }
                PlainScreens.button(composer, "UserOrGroupSelectorScreenItem" + item.id, picked ? "\u2713 " + item.name : item.name,
                        () -> selector.onItemClick(item));
            }
            PlainScreens.button(composer, "UserOrGroupSelectorScreenSelect", "Select", selector::onSelectClick);
        });
    }

    // The view model of the type, with the one definition parameter its factory requires.
    static Object viewModel(ComposerImpl composer, Class type, Object parameter) {
        return EntryViewModels.of(composer, type, new LambdaWrapper(parameter, 31));
    }
}
