package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The view model of the EditIpWhitelistUiState screen (UiStateFactory3 case 4 builds it from what the container hands
 * it): the IP whitelist view model EffectCollector 19 handles the events of (AccessListViewModel, its twin by fields:
 * the store, the navigator, the dispatchers, the 2FA loader and the address validator), opened with the API user's
 * addresses (WhitelistEntry), which it lists and keeps as the saved ones.
 */
public final class EditIpWhitelistViewModel extends AccessListViewModel implements StateHolder3 {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final IpWhitelistRepository whitelistRepository;
    public final SessionExchanger sessionExchanger;
    public final ChainSource chainSource;
    public final CacheFirstLoader cacheFirstLoader;
    public final WhitelistEntry params;

    public EditIpWhitelistViewModel(StateHolder3 uiState, AccountSource accountSource, Analytics analytics, IpWhitelistRepository whitelistRepository, SessionExchanger sessionExchanger, ChainSource chainSource, CacheFirstLoader cacheFirstLoader, WhitelistEntry params) {
        super((StateStore) uiState, accountSource, analytics, cacheFirstLoader, whitelistRepository);
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.whitelistRepository = whitelistRepository;
        this.sessionExchanger = sessionExchanger;
        this.chainSource = chainSource;
        this.cacheFirstLoader = cacheFirstLoader;
        this.params = params;
        List addresses = params.ipWhitelist != null ? params.ipWhitelist : Collections.emptyList();
        this.savedAddresses = addresses;
        // The screen opens on the addresses it was handed, the form empty.
        this.state.update(state -> IpState.copy(EditIpWhitelistState.DEFAULT, null, null, addresses, false, false, false, 59));
    }

    // The state reads and updates go to the store it is handed (the launches mark the save in progress on it).
    @Override
    public final LazyValueHolder getState() {
        return this.uiState.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        this.uiState.addListener(function1);
    }

    // The screen's events (UiHelpersKt2.EditIpWhitelistRoute binds onEvent), handled by EffectCollector 19.
    public final void onEvent(Object event) {
        new EffectCollector(1, this, EditIpWhitelistViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 0, 19).invoke(event);
    }
}
