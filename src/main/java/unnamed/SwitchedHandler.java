/*
 * One function reference whose invoke dispatches on the kind fixed at construction. Each branch
 * casts the bound receiver to one view model (kind 0: an interaction node) and the input to its
 * argument type. It then turns the input into navigation, a reducer passed to the state holder, or
 * a coroutine launched on the view model's scope with the repository's dispatcher. Kinds 0 to 28
 * each have a branch, and every other value falls to the default branch for a SendViewModel label.
 * A receiver or input of the wrong type for the kind fails with a ClassCastException, except for
 * the kind 1 receiver check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.collection.MutableScatterSet;

public final class SwitchedHandler extends FunctionReferenceBase implements SingleArgFunction {
  /**
   * Chooses the branch in invoke; it is set once and never changes.
   */
  public final int kind;

  /**
   * All reference data except kind is passed unchanged to FunctionReferenceBase, which supplies
   * receiver.
   */
  public SwitchedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.kind = kind;
  }

  // kind selects which bound function this reference stands for
  @Override
  public final Object invoke(Object input) {
    int kind = this.kind;
    // Only kind 4 reads this, as the true result of its network-hint condition.
    boolean fallbackFlag = true;
    String contactName = null;
    // Shared scratch value. It is still null when an unmatched action returns it, it holds the
    // contact name in kind 4, and it holds the search hit in kinds 17 and 20.
    Object outcome = null;
    Unit unit = Unit.INSTANCE;
    Object target = receiver;

    switch (kind) {
      case 0: {
        // Kind 0: enabling only calls onEnabled. Disabling emits a task for each stored press and
        // for any hover, then clears both and calls onDisabled.
        boolean enabled = (Boolean) input;
        InteractionNode c = (InteractionNode) target;
        MutableScatterSet previousValues = c.pressInteractions;
        if (enabled) {
          c.onEnabled();
        } else {
          // Without an interaction source no tasks are launched, but the presses and hover below
          // are still cleared.
          if (c.interactionSource != null) {
            Object[] previous = previousValues.elements;
            long[] metadata = previousValues.metadata;
            // metadata holds one long per group of 8 slots. lastGroup is the last group index to
            // scan; an array shorter than 2 makes it negative, so the scan is skipped.
            int lastGroup = metadata.length - 2;
            // walk the set's metadata groups and launch a task for every occupied slot
            if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Gives 8 slots for groups before lastGroup and 7 for lastGroup itself: group 1
                  // with lastGroup 2 gives ~(-1) = 0, so 8 - 0 = 8; group 2 gives ~0 >>> 31 = 1,
                  // so 8 - 1 = 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    // The low byte of slots belongs to the current slot; the shift by 8 below
                    // brings the next slot's byte down.
                    if ((slots & 0xffL) < 128L) {
                      // Element index is group * 8 + slot, so group 2, slot 3 reads elements[19].
                      StoreDelegate storeDelegate = (StoreDelegate) previous[(group << 3) + slot];
                      // The task receives the stored delegate itself, so clearing the set
                      // afterwards does not take it away. The final EmitInteractionTask argument
                      // is 0 here and 1 for the hover.
                      Coroutines.launch(c.coroutineScope(), null, null, new EmitInteractionTask(c, storeDelegate, null, 0), 3);
                    }
                    slots >>= 8;
                  }
                  // A group with fewer than 8 slots is lastGroup, so the scan ends after it.
                  if (slotCount != 8) {
                    break;
                  }
                }
                // Also ends the scan when lastGroup was skipped by the group test above.
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
            StoreDelegate hovered = c.hoverInteraction;
            if (hovered != null) {
              Coroutines.launch(c.coroutineScope(), null, null, new EmitInteractionTask(c, hovered, null, 1), 3);
            }
          }
          // The clear comes after the launches so each stored press is read first. The hover
          // reference is reset whether or not a source exists.
          previousValues.clear();
          c.hoverInteraction = null;
          c.onDisabled();
        }
        return unit;
      }
      case 1: {
        // The accept-agreements screen's onEvent reference (ComposeWireUtil.acceptAgreementsScreen) shares this kind.
        if (target instanceof AcceptAgreementsViewModel) {
          ((AcceptAgreementsViewModel) target).onEvent(input);
          return unit;
        }
        // Any other receiver must be a WalletViewModel. Each matched action has one effect and
        // then falls through to return Unit.
        WalletAction action = (WalletAction) input;
        WalletViewModel acc = (WalletViewModel) target;
        AnalyticsTracker tracker = acc.navigator;
        ChainRepository walletRepository = acc.repository;
        StateHolder3 state = acc.state;

        if (action.equals(WalletBackAction.INSTANCE)) {
          tracker.back();
        }
        else if (action instanceof WalletResetAction) {
          state.update(new StateReducer(0));
        }
        else if (action instanceof WalletOpenAddressAction) {
          // Opening the address needs both the defaults and an address in the current home state;
          // if either is null, the action does nothing.
          WalletDefaults defaults = ((WalletHomeState) state.current()).defaults;
          if (defaults != null) {
            String address = defaults.address;
            if (address != null) { tracker.navigate(new LinkRoute(address)); }
          }
        }
        else if (action.equals(WalletOpenAssetAction.INSTANCE)) {
          WalletDefaults defaults = ((WalletHomeState) state.current()).defaults;
          if (defaults != null) {
            String asset = defaults.asset;
            if (asset != null) {
              // The asset task goes through launchCatching with ErrorHandler(1), while
              // WalletLoadAction below uses launchTask with no handler.
              ViewModelTasks.launchCatching(acc, new ErrorHandler(1), walletRepository.dispatcher,
                      new OpenAssetTask(acc, asset, null));
            }
          }
        }
        else if (action.equals(WalletLoadAction.INSTANCE)) {
          ViewModelTasks.launchTask(acc, walletRepository.dispatcher, new LoadWalletTask(acc, null, 0));
        }
        else if (action.equals(WalletSupportAction.INSTANCE)) {
          tracker.navigate(SupportRoute.INSTANCE);
        }
        else {
          // Any other action is reported. If that call returns, invoke returns null instead of
          // Unit.
          ErrorReporter.noWhenBranchMatched();
          return outcome;
        }
        outcome = unit;
        return outcome;
      }
      case 2: {
        MenuAction action = (MenuAction) input;
        // Kind 2: back pops the screen, and a MenuItemAction navigates according to its item.
        AnalyticsTracker navigator = ((MenuViewModel) target).navigator;
        if (action.equals(MenuBackAction.INSTANCE)) {
          navigator.back();
        } else {
          if (!(action instanceof MenuItemAction)) {
            ErrorReporter.noWhenBranchMatched();
            return outcome;
          }

          // The route depends on the enum's declaration order, so reordering the item constants
          // changes which screen each item opens.
          int ordinal = ((MenuItemAction) action).item.ordinal();
          switch (ordinal) {
            case 0:
              navigator.navigate(AccountRoute.INSTANCE);
              break;
            case 1:
              navigator.navigate(BalancesRoute.INSTANCE);
              break;
            case 2:
              navigator.navigate(ContactsRoute.INSTANCE);
              break;
            case 3:
              navigator.navigate(HistoryRoute.INSTANCE);
              break;
            case 4:
              navigator.navigate(PreferencesRoute.INSTANCE);
              break;
            // An ordinal above 4 is reported like an unknown action and returns null.
            default:
              ErrorReporter.noWhenBranchMatched();
              return outcome;
          }
        }

        outcome = unit;
        return outcome;
      }
      case 3: {
        boolean checked = (Boolean) input;
        ToggleViewModel viewModel = (ToggleViewModel) target;
        // Changes are ignored while toggleEnabled is false. Otherwise the checked field is written
        // before the reducer applies the same value to state.
        if (viewModel.currentState().toggleEnabled) {
          viewModel.checked = checked;
          ToggleReducer reducer = new ToggleReducer(viewModel, checked, 0);
          viewModel.state.update(reducer);
        }
        return unit;
      }
      case 4: {
        // Kind 4 opens the editor for an entry. It resolves the entry's network and group by id,
        // builds EditorArgs in EDITING mode and navigates.
        EditorEntry entry = (EditorEntry) input;
        AddressEntriesViewModel viewModel = (AddressEntriesViewModel) target;
        EditorConfig config = viewModel.config;
        ArrayList groups = viewModel.groups;
        Iterator networkIterator = viewModel.networks.iterator();
        Object networkCandidate;
        // Linear search for the first network whose id matches entry.networkId under
        // Equality.areEqual. An exhausted iterator leaves networkCandidate null.
        do {
          if (!networkIterator.hasNext()) {
            networkCandidate = null;
            break;
          }
          networkCandidate = networkIterator.next();
        } while (!Equality.areEqual(((Network) networkCandidate).id, entry.networkId));
        Network network = (Network) networkCandidate;

        // Same search over groups by entry.groupId; no match gives a null group.
        Iterator groupIterator = groups.iterator();
        Object groupCandidate;
        do {
          if (!groupIterator.hasNext()) {
            groupCandidate = null;
            break;
          }
          groupCandidate = groupIterator.next();
        } while (!Equality.areEqual(((WalletGroup) groupCandidate).id, entry.groupId));
        WalletGroup group = (WalletGroup) groupCandidate;

        AnalyticsTracker tracker = viewModel.navigator;
        List recents = viewModel.recents;
        String address = config.wallet.address;
        EditorMode mode = EditorMode.EDITING;
        String label = entry.label;
        ArrayList items = viewModel.toGroupItems(groups);
        ContactInfo contact = viewModel.contact;
        // contactName becomes the contact's name, or "" when there is no contact or its name is
        // null. outcome only serves as a temporary for this test.
        if (contact != null) {
          contactName = contact.name;
          outcome = contactName;
        }
        if (outcome == null) {
          contactName = "";
          outcome = contactName;
        }
        EditorOptions options = viewModel.options;
        EditorArgs args = new EditorArgs(address, mode, items, contactName, label, network, group, null, options, 128);
        String title = config.title;
        // Reads as (!checkNetwork || (network != null && network.isDefault)) ? false : true. With
        // checkNetwork on and no matching network the hint is shown; with checkNetwork off it
        // never is.
        boolean showNetworkHint = !config.checkNetwork || network != null && network.isDefault ? false : fallbackFlag;
        tracker.navigate(new EditorRoute(args, title, recents, showNetworkHint));
        return unit;
      }
      case 5: {
        EditorEntry entry = (EditorEntry) input;
        AddressEntriesViewModel viewModel = (AddressEntriesViewModel) target;
        // Kind 5 delegates to EditorViewModel.openEditor with a one-entry map from ENTRY to the
        // entry's key.
        EditorViewModel.openEditor(viewModel, entry, MapBuilders.of(EventParams.ENTRY, ParamValues.of(entry.key)), null, 124);
        return unit;
      }
      case 6: {
        HomeAction action = (HomeAction) input;
        // Kind 6: most actions open a route on the screen's own navigator, but support and asset
        // details go through rootNavigator.
        HomeViewModel viewModel = (HomeViewModel) target;
        AnalyticsTracker rootNavigator = viewModel.rootNavigator;
        ChainRepository walletRepository = viewModel.repository;
        AnalyticsTracker tracker = viewModel.navigator;

        String url;
        if (action.equals(OpenSendAction.INSTANCE)) {
          tracker.navigate(SendRoute.INSTANCE);
        } else if (action.equals(OpenReceiveAction.INSTANCE)) {
          tracker.navigate(ReceiveRoute.INSTANCE);
        } else if (action.equals(RefreshHomeAction.INSTANCE)) {
          // Refresh, hide-balance and retry each launch HomeTask and differ only in its last
          // argument (11, 12, 13). Sync launches SyncTask instead.
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), walletRepository.dispatcher, null, new HomeTask(viewModel, null, 11), 2);
        } else if (action.equals(OpenBuyAction.INSTANCE)) {
          tracker.navigate(BuyRoute.INSTANCE);
        } else if (action instanceof OpenLinkAction) {
          url = ((OpenLinkAction) action).url;
          tracker.navigate(new LinkRoute(url));
        } else if (action.equals(OpenSupportAction.INSTANCE)) {
          rootNavigator.navigate(SupportRoute.INSTANCE);
        } else if (action.equals(OpenSwapAction.INSTANCE)) {
          tracker.navigate(SwapRoute.INSTANCE);
        } else if (action instanceof OpenHelpAction) {
          url = ((OpenHelpAction) action).url;
          tracker.navigate(new LinkRoute(url));
        } else if (action.equals(OpenStakeAction.INSTANCE)) {
          tracker.navigate(StakeRoute.INSTANCE);
        } else if (action.equals(OpenSettingsAction.INSTANCE)) {
          tracker.navigate(SettingsRoute.INSTANCE);
        } else if (action.equals(OpenCardAction.INSTANCE)) {
          tracker.navigate(CardRoute.INSTANCE);
        } else if (action.equals(OpenScannerAction.INSTANCE)) {
          tracker.navigate(ScannerRoute.INSTANCE);
        } else if (action.equals(OpenNotificationsAction.INSTANCE)) {
          tracker.navigate(NotificationsRoute.INSTANCE);
        } else if (action.equals(OpenAssetsAction.INSTANCE)) {
          tracker.navigate(AssetsRoute.INSTANCE);
        } else if (action instanceof OpenAssetAction) {
          Asset asset = ((OpenAssetAction) action).asset;
          rootNavigator.navigate(new AssetDetailsRoute(asset));
        } else if (action.equals(SyncHomeAction.INSTANCE)) {
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), walletRepository.dispatcher, null, new SyncTask(viewModel, null, 0), 2);
        } else if (action.equals(HideBalanceAction.INSTANCE)) {
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), walletRepository.dispatcher, null, new HomeTask(viewModel, null, 12), 2);
        } else {
          // RetryHomeAction is the last accepted action; any other is reported and null is
          // returned.
          if (!action.equals(RetryHomeAction.INSTANCE)) {
            ErrorReporter.noWhenBranchMatched();
            return outcome;
          }

          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), walletRepository.dispatcher, null, new HomeTask(viewModel, null, 13), 2);
        }
        outcome = unit;
        return outcome;
      }
      case 7: {
        String newWalletAlias = (String) input;
        PartnerViewModel viewModel = (PartnerViewModel) target;
        DependencySource repo = viewModel.dispatchers.dispatcher;
        // Kind 7 hands the entered alias to a ViewModelTask run through launchCatching with
        // ErrorHandler(13).
        ViewModelTasks.launchCatching(viewModel, new ErrorHandler(13), repo, new ViewModelTask(viewModel, newWalletAlias, null, 2));
        return unit;
      }
      case 8: {
        TransactionAction action = (TransactionAction) input;
        TransactionViewModel viewModel = (TransactionViewModel) target;
        ChainRepository repo = viewModel.repository;
        AnalyticsTracker tracker = viewModel.navigator;
        // Kind 8: back pops the screen, and reload goes through launchCatching with
        // ErrorHandler(14).
        if (action.equals(TransactionBackAction.INSTANCE)) {
          tracker.back();
        }
        else if (action.equals(TransactionReloadAction.INSTANCE)) {
          ViewModelTasks.launchCatching(viewModel, new ErrorHandler(14), repo.dispatcher,
                  new ViewModelTask(viewModel, null, 4));
        }
        else if (action.equals(TransactionShareAction.INSTANCE)) {
          // Share, export and explorer each launch TransactionTask with codes 0, 1 and 2
          // respectively.
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), repo.dispatcher, null,
                  new TransactionTask(viewModel, null, 0), 2);
        }
        else if (action.equals(TransactionExportAction.INSTANCE)) {
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), repo.dispatcher, null,
                  new TransactionTask(viewModel, null, 1), 2);
        }
        else if (action.equals(TransactionExplorerAction.INSTANCE)) {
          // Reads the dispatcher through viewModel.repository, the same repository held in repo.
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), viewModel.repository.dispatcher, null,
                  new TransactionTask(viewModel, null, 2), 2);
        }
        else if (action instanceof CopyHashAction) {
          String hash = ((CopyHashAction) action).value;
          // Each copy action passes its value to viewModel.apply in a FieldTask carrying a code
          // for that action type.
          viewModel.apply(new FieldTask(viewModel, hash, 4));
        }
        else if (action instanceof CopyAddressAction) {
          String address = ((CopyAddressAction) action).value;
          viewModel.apply(new FieldTask(viewModel, address, 1));
        }
        else if (action instanceof CopyNameAction) {
          String name = ((CopyNameAction) action).value;
          viewModel.apply(new FieldTask(viewModel, name, 2));
        }
        else if (action instanceof CopyIdAction) {
          String id = ((CopyIdAction) action).value;
          viewModel.apply(new FieldTask(viewModel, id, 0));
        }
        else if (action instanceof CopyTimestampAction) {
          String timestamp = ((CopyTimestampAction) action).value;
          viewModel.apply(new FieldTask(viewModel, timestamp, 6));
        }
        else if (action instanceof CopyTypeAction) {
          String txType = ((CopyTypeAction) action).value;
          viewModel.apply(new FieldTask(viewModel, txType, 7));
        }
        else if (action instanceof CopyValueAction) {
          String value = ((CopyValueAction) action).value;
          viewModel.apply(new FieldTask(viewModel, value, 5));
        }
        else if (action instanceof CopyNoteAction) {
          String value = ((CopyNoteAction) action).value;
          viewModel.apply(new FieldTask(viewModel, value, 3));
        }
        else {
          ErrorReporter.noWhenBranchMatched();
          return outcome;
        }
        // Matched actions return Unit directly; outcome is only returned, still null, for
        // unmatched ones.
        return unit;
      }
      case 9: {
        ContactFormAction actions = (ContactFormAction) input;
        ContactFormViewModel viewModel = (ContactFormViewModel) target;
        StateHolder3 state = viewModel.state;
        // Kind 9: each text change is validated and stored in a ValidatedInput tagged with its own
        // code (0 address, 2 name, 3 note).
        if (actions.equals(ContactFormBackAction.INSTANCE)) {
          viewModel.navigator.back();
        }
        else if (actions instanceof AddressChangedAction) {
          String value = ((AddressChangedAction) actions).text;
          ValidationResult validationResult = viewModel.addressValidator.validate(value);
          state.update(new ValidatedInput(value, validationResult, 0));
        }
        else if (actions instanceof NameChangedAction) {
          String value = ((NameChangedAction) actions).text;
          // Name and note both pass bounds 1 and 50 to TextLengthValidator.validateLength, while
          // the address uses the view model's addressValidator.
          ValidationResult validationResult = TextLengthValidator.validateLength(value, 1, 50);
          state.update(new ValidatedInput(value, validationResult, 2));
        }
        else if (actions instanceof NoteChangedAction) {
          String value = ((NoteChangedAction) actions).text;
          ValidationResult validationResult = TextLengthValidator.validateLength(value, 1, 50);
          state.update(new ValidatedInput(value, validationResult, 3));
        }
        else if (actions.equals(SaveContactAction.INSTANCE)) {
          DependencySource repo = viewModel.repository.dispatcher;
          // Saving runs through launchCatching with ErrorHandler(15) on the repository dispatcher.
          ViewModelTasks.launchCatching(viewModel, new ErrorHandler(15), repo,
                  new ViewModelTask(viewModel, null, 5));
        }
        else {
          ErrorReporter.noWhenBranchMatched();
          return outcome;
        }
        return unit;
      }
      case 10: {
        TokenPickerAction action = (TokenPickerAction) input;
        TokenPickerViewModel viewModel = (TokenPickerViewModel) target;
        ChainRepository walletRepository = viewModel.repository;
        StateHolder3 stateHolder = viewModel.state;
        AnalyticsTracker tracker = viewModel.navigator;
        // Kind 10: back, networks, reload and confirm are the accepted token picker actions.
        if (action instanceof TokenPickerBackAction) {
          tracker.back();
        } else if (action instanceof OpenNetworksAction) {
          Object companion = NetworksRoute.Companion;
          String userId = viewModel.account.id;
          AddressTypeList walletType = ((TokenPickerState) stateHolder.current()).selectedTokens;
          // The networks route carries the account id and the tokens selected in the current
          // state.
          tracker.navigate(new NetworksRoute(userId, walletType));
        } else if (action instanceof ReloadTokensAction) {
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), walletRepository.dispatcher, null, new TokenPickerTask(viewModel, null, 1), 2);
        } else {
          if (!(action instanceof ConfirmTokensAction)) {
            ErrorReporter.noWhenBranchMatched();
            return outcome;
          }
          // Confirm reads state from the flow's current value, while OpenNetworksAction uses
          // state.current().
          TokenPickerState state = (TokenPickerState) stateHolder.flow().getValue();
          AddressTypeList selectedTokens = state.selectedTokens;
          WalletGroup group = state.group;
          // A save starts only with at least one selected token, a non-null group and no save in
          // progress. Otherwise confirm does nothing and still returns Unit.
          if (!((java.util.List) selectedTokens).isEmpty() && group != null && !state.saving) {
            DependencySource repo = walletRepository.dispatcher;
            // The state update is applied before launchWithCallbacks starts the save. Success goes
            // to SaveSuccessHandler and failure to SaveErrorHandler.
            stateHolder.update(new StateReducer(15));
            TokenUpdates switchMap = viewModel.tokenUpdates;
            SaveTokensRequest v5Factory = new SaveTokensRequest(viewModel, selectedTokens, group);
            SaveSuccessHandler onSuccess = new SaveSuccessHandler(viewModel, 0);
            SaveErrorHandler onError = new SaveErrorHandler(2, viewModel);
            ViewModelTasks.launchWithCallbacks(viewModel, switchMap, v5Factory, repo, onSuccess, onError);
          }
        }
        return unit;
      }
      case 11: {
        String action = (String) input;
        AddressEntryViewModel viewModel = (AddressEntryViewModel) target;
        StateHolder3 state = viewModel.state;
        // True only when X addresses are enabled, the network symbol equals "xrp" ignoring case,
        // and the trimmed input starts with "X" under Strings2.startsWith with ignoreCase set.
        boolean hasXAddress = viewModel.currentState().xAddressEnabled
                && kotlin.text.StringsKt.equals(viewModel.network.symbol, "xrp", true)
                && Strings2.startsWith(StringExtensions.trim(action).toString(), "X", true);
        // Empty text is stored through TextReducer code 1 without parsing; other text is parsed
        // against the current networks.
        if (action.length() == 0) {
          state.update(new TextReducer(action, 1));
        } else {
          AddressTypeList allNetworks = viewModel.currentState().networks;
          ParsedAddress parsed = AddressParser.parse(action, allNetworks);
          state.update(new ParsedAddressReducer(parsed, hasXAddress, action, 0));
        }
        return unit;
      }
      case 12: {
        String action = (String) input;
        AddressEntryViewModel viewModel = (AddressEntryViewModel) target;
        // Kinds 12 and 13 store raw text with TextReducer codes 0 and 2, with no validation.
        TextReducer stateAction = new TextReducer(action, 0);
        viewModel.state.update(stateAction);
        return unit;
      }
      case 13: {
        String action = (String) input;
        AddressEntryViewModel viewModel = (AddressEntryViewModel) target;
        TextReducer stateAction = new TextReducer(action, 2);
        viewModel.state.update(stateAction);
        return unit;
      }
      case 14: {
        boolean isManualEntry = (Boolean) input;
        AddressEntryViewModel viewModel = (AddressEntryViewModel) target;
        // Kind 14 stores the manual-entry flag through FlagReducer code 10.
        FlagReducer updateState = new FlagReducer(10, isManualEntry);
        viewModel.state.update(updateState);
        return unit;
      }
      case 15: {
        AddressBookAction action = (AddressBookAction) input;
        AddressBookViewModel viewModel = (AddressBookViewModel) target;
        AnalyticsTracker tracker = viewModel.navigator;
        ChainRepository walletRepository = viewModel.repository;
        // Kind 15: back, select, delete and load are the accepted address book actions.
        if (action.equals(AddressBookBackAction.INSTANCE)) {
          tracker.back();
        } else if (action instanceof SelectContactAction) {
          Contact contact = ((SelectContactAction) action).contact;
          // The result is set before back() so it is already in place under this key when the
          // screen is left.
          tracker.setResult("ADDRESS_BOOK_RESULT_KEY", new ContactResult(contact.address, contact.network));
          tracker.back();
        } else if (action instanceof DeleteContactAction) {
          Contact contact = ((DeleteContactAction) action).contact;
          // Deleting launches ContactTask with the chosen contact, while loading uses launchTask
          // with LoadTask.
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), walletRepository.dispatcher, null,
                  new ContactTask(viewModel, contact, null, 0), 2);
        } else {
          if (!action.equals(LoadContactsAction.INSTANCE)) {
            ErrorReporter.noWhenBranchMatched();
            return outcome;
          }
          ViewModelTasks.launchTask(viewModel, walletRepository.dispatcher,
                  new LoadTask(viewModel, null, 0));
        }
        return unit;
      }
      case 16: {
        int index = ((Number) input).intValue();
        ItemsViewModel viewModel = (ItemsViewModel) target;
        // Navigation happens only when Lists.getOrNull yields an item for the index read from the
        // flow's current state.
        GenericItem genericItem = (GenericItem) Lists.getOrNull(index, ((ItemsState) viewModel.state.flow().getValue()).items);
        if (genericItem != null) {
          AnalyticsTracker tracker = viewModel.navigator;
          Object companion = ItemDetailsRoute.Companion;
          String item = genericItem.title;
          String id = genericItem.id;
          String subtitle = genericItem.subtitle;
          List details = Lists.toList(genericItem.details);
          tracker.navigate(new ItemDetailsRoute(item, id, subtitle, details));
        }

        return unit;
      }
      case 17: {
        String action = (String) input;
        ItemsViewModel viewModel = (ItemsViewModel) target;
        StateHolder3 state = viewModel.state;
        // Finds the first selectable whose item id equals the input. outcome starts null, so no
        // match leaves selected null and nothing changes.
        Iterator iterator = ((ItemsState) state.current()).selectables.iterator();
        while (iterator.hasNext()) {
          Object candidate = iterator.next();
          if (((FieldSpec) candidate).item().id.equals(action)) {
            outcome = candidate;
            break;
          }
        }
        FieldSpec selected = (FieldSpec) outcome;
        if (selected != null) {
          state.update(new SelectionReducer(16, viewModel, selected));
          // The list is collapsed only after a match, following the state update.
          viewModel.setExpanded(false);
        }

        return unit;
      }
      case 18: {
        int index = ((Number) input).intValue();
        WhitelistViewModel viewModel = (WhitelistViewModel) target;
        AddressTypeList wallets = viewModel.currentState().wallets;
        // Explicit bounds check; a negative or too-large index is ignored.
        if (index >= 0 && index < wallets.size()) {
          WhitelistWallet wallet = (WhitelistWallet) wallets.get(index);
          AnalyticsTracker tracker = viewModel.navigator;
          Object companion = WalletDetailsRoute.Companion;
          String item = wallet.name;
          WalletType itemType = wallet.type;
          String id = wallet.id;
          String address = wallet.address;
          tracker.navigate(new WalletDetailsRoute(itemType, item, id, address, "ADDRESS_WHITELIST_WALLETS_REFRESH_KEY"));
        }

        return unit;
      }
      case 19: {
        int index = ((Number) input).intValue();
        WhitelistViewModel viewModel = (WhitelistViewModel) target;
        // Selecting the tab that is already current skips the update.
        if (viewModel.currentState().selectedTab != index) {
          TabReducer reducer = new TabReducer(index, 0);
          viewModel.state.update(reducer);
        }

        return unit;
      }
      case 20: {
        String action = (String) input;
        WhitelistViewModel viewModel = (WhitelistViewModel) target;
        // Same first-match search as kind 17, but it uses SelectionReducer code 19 and does not
        // collapse anything.
        Iterator iterator = viewModel.currentState().selectables.iterator();
        while (iterator.hasNext()) {
          Object candidate = iterator.next();
          if (((FieldSpec) candidate).item().id.equals(action)) {
            outcome = candidate;
            break;
          }
        }
        FieldSpec selected = (FieldSpec) outcome;
        if (selected != null) {
          SelectionReducer reducer = new SelectionReducer(19, viewModel, selected);
          viewModel.state.update(reducer);
        }

        return unit;
      }
      case 21: {
        ScreenAction actions = (ScreenAction) input;
        ((ScreenViewModel) target).onAction(actions);
        return unit;
      }
      case 22: {
        ViewAction action = (ViewAction) input;
        ActionViewModel viewModel = (ActionViewModel) target;
        // Kind 22 launches an ActionTask carrying the action on the repository dispatcher.
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), viewModel.repository.dispatcher, null,
                new ActionTask(viewModel, action, null, 11), 2);
        return unit;
      }
      case 23: {
        String action = (String) input;
        SendViewModel viewModel = (SendViewModel) target;
        StateHolder3 state = viewModel.state;
        // The input is trimmed before the knownAddresses lookup. A known address launches a
        // LoadTask; any other text is stored with TextReducer code 11.
        if (viewModel.currentState().knownAddresses.contains(StringExtensions.trim(action).toString())) {
          Coroutines.launch(ViewModelScopes.scopeOf(viewModel), viewModel.repository.dispatcher, null,
                  new LoadTask(viewModel, null, 1), 2);
        } else {
          state.update(new TextReducer(action, 11));
        }

        // SendReducer(2) is applied after either branch, for known and unknown addresses alike.
        state.update(new SendReducer(2));
        return unit;
      }
      case 24: {
        String action = (String) input;
        SendViewModel viewModel = (SendViewModel) target;
        // Kinds 24 and 25 store raw text with TextReducer codes 10 and 7.
        TextReducer stateAction = new TextReducer(action, 10);
        viewModel.state.update(stateAction);
        return unit;
      }
      case 25: {
        String action = (String) input;
        SendViewModel viewModel = (SendViewModel) target;
        TextReducer updateState = new TextReducer(action, 7);
        viewModel.state.update(updateState);
        return unit;
      }
      case 26: {
        String action = (String) input;
        SendViewModel viewModel = (SendViewModel) target;
        // The length is capped at 32 with Integer.MIN_VALUE as the lower bound, where the contact
        // name and note pass 1.
        ValidationResult validation = TextLengthValidator.validateLength(action, Integer.MIN_VALUE, 32);
        ValidatedInput stateAction = new ValidatedInput(action, validation, 4);
        viewModel.state.update(stateAction);
        return unit;
      }
      case 27: {
        String action = (String) input;
        SendViewModel viewModel = (SendViewModel) target;
        StateHolder3 state = viewModel.state;
        if (action.length() == 0) {
          state.update(new TextReducer(action, 9));
        } else {
          // The amount is parsed before validation against the session asset's balance, but it is
          // stored only with a ValidAmount.
          Amount feeEstimate = Amounts.parse(action, viewModel.amountFormat, 2);
          ValidationResult balanceValidation = viewModel.amountValidator.validate(viewModel.session.asset.balance, action);
          // Any other validation result leaves the state unchanged for a non-empty amount.
          if (balanceValidation instanceof ValidAmount) {
            ValidAmount validAmount = (ValidAmount) balanceValidation;
            state.update(new AmountReducer(action, feeEstimate, validAmount, 0));
          }
        }

        return unit;
      }
      case 28: {
        String action = (String) input;
        SendViewModel viewModel = (SendViewModel) target;
        StateHolder3 state = viewModel.state;
        if (action.length() == 0) {
          // An empty memo is stored through TextReducer code 12 without validation; otherwise
          // memoValidator's result goes into a MemoReducer.
          state.update(new TextReducer(action, 12));
        } else {
          ValidationResult validation = viewModel.memoValidator.validate(action);
          state.update(new MemoReducer(action, validation, 0));
        }

        return unit;
      }
      default: {
        // Any kind not listed, including 29, ends up here and treats the receiver as a
        // SendViewModel. An empty label applies SendReducer(1); otherwise labelValidator's result
        // is stored with code 1.
        String action = (String) input;
        SendViewModel viewModel = (SendViewModel) target;
        StateHolder3 state = viewModel.state;
        if (action.length() == 0) {
          state.update(new SendReducer(1));
        } else {
          ValidationResult validation = viewModel.labelValidator.validate(action);
          state.update(new ValidatedInput(action, validation, 1));
        }

        return unit;
      }
    }
  }
}
