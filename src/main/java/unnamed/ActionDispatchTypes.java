package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The receivers, routes and merged lambdas of ActionDispatch's bound references (onBackClick and
 * the like on one screen model per kind). Only UiHelpersKt2 builds an ActionDispatch (kinds 28/29,
 * the threshold-editing view model); no file names the other kinds' screens, so their models
 * hold just what ActionDispatch reads, and the merged lambdas whose bodies are in no file throw.
 * ActionDispatch imports them; the names mean other things in other files.
 */
public final class ActionDispatchTypes {
    private ActionDispatchTypes() {
    }

    /** A screen model whose only handler closes it (kinds 0, 1, 25, 27). */
    public static class BackScreenModel extends ViewModel {
        public final AccountSource navigator;

        public BackScreenModel(AccountSource navigator) {
            this.navigator = navigator;
        }
    }

    public static final class ClosingScreenModel extends BackScreenModel {
        public ClosingScreenModel(AccountSource navigator) {
            super(navigator);
        }
    }

    public static final class ExitScreenModel extends BackScreenModel {
        public ExitScreenModel(AccountSource navigator) {
            super(navigator);
        }
    }

    public static final class StepScreenModel extends BackScreenModel {
        public StepScreenModel(AccountSource navigator) {
            super(navigator);
        }
    }

    public static final class FormScreenModel extends BackScreenModel {
        public FormScreenModel(AccountSource navigator) {
            super(navigator);
        }
    }

    /** A screen model with a store, the navigator and the dispatchers. */
    public static class StoreScreenModel extends BackScreenModel {
        public final StateHolder3 state;
        public final Analytics dispatchers;

        public StoreScreenModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(navigator);
            this.state = state;
            this.dispatchers = dispatchers;
        }
    }

    /** Kinds 2-7: a toggle screen over one target (arguments.target.id). */
    public static final class ToggleScreenModel extends StoreScreenModel {
        public final ToggleArguments arguments;

        public ToggleScreenModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers, ToggleArguments arguments) {
            super(state, navigator, dispatchers);
            this.arguments = arguments;
        }
    }

    public static final class ToggleArguments {
        public final ToggleTarget target;

        public ToggleArguments(ToggleTarget target) {
            this.target = target;
        }
    }

    public static final class ToggleTarget {
        public final String id;

        public ToggleTarget(String id) {
            this.id = id;
        }
    }

    public static final class ToggleScreenState {
        public final boolean enabled;

        public ToggleScreenState(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class ConfirmScreenModel extends StoreScreenModel {
        public ConfirmScreenModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    public static final class DetailsScreenModel extends StoreScreenModel {
        public DetailsScreenModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    public static final class TaskScreenModel extends StoreScreenModel {
        public TaskScreenModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    /** Kinds 8/9. */
    public interface Reloadable {
        void reload();
    }

    /** Kinds 10-12: the sign-in method choice. */
    public static final class AuthChoiceModel extends BackScreenModel {
        public AuthChoiceModel(AccountSource navigator) {
            super(navigator);
        }
    }

    public static final class AuthHomeRoute implements GraphSerializer {
        public static final AuthHomeRoute INSTANCE = new AuthHomeRoute();
    }

    /** Kinds 18-20: a deposit screen that hands refreshDepositsKey back. */
    public static final class DepositScreenModel extends BackScreenModel {
        public final DepositArgs args;

        public DepositScreenModel(AccountSource navigator, DepositArgs args) {
            super(navigator);
            this.args = args;
        }
    }

    public static final class DepositArgs {
        public final DepositRef deposit;

        public DepositArgs(DepositRef deposit) {
            this.deposit = deposit;
        }
    }

    public static final class DepositRef {
        public final String id;

        public DepositRef(String id) {
            this.id = id;
        }
    }

    public static final class DepositsRoute implements GraphSerializer {
        public static final DepositsRoute INSTANCE = new DepositsRoute();
    }

    public static final class DepositRoute implements GraphSerializer {
        public final DepositRef deposit;

        public DepositRoute(DepositRef deposit) {
            this.deposit = deposit;
        }
    }

    /** Kinds 21/22: a swap screen that hands refreshSwapWalletsKey back. */
    public static final class SwapScreenModel extends BackScreenModel {
        public final SwapArgs args;

        public SwapScreenModel(AccountSource navigator, SwapArgs args) {
            super(navigator);
            this.args = args;
        }
    }

    public static final class SwapArgs {
        public final String walletId;

        public SwapArgs(String walletId) {
            this.walletId = walletId;
        }
    }

    public static final class SwapWalletsRoute implements GraphSerializer {
        public static final SwapWalletsRoute INSTANCE = new SwapWalletsRoute();
    }

    public static final class SwapWalletRoute implements GraphSerializer {
        public final String walletId;

        public SwapWalletRoute(String walletId) {
            this.walletId = walletId;
        }
    }

    /**
     * Kinds 23/24: a wallet screen opened from an origin (which screen to return to). No file builds it: by case 24 (the
     * created wallet's details opened above the origin, REFRESH_WALLETS_KEY set) it looks like the add-wallet status
     * step's view model (StatusWalletViewState, the StatusWallet route's wallet and config), whose step no entry shows yet.
     */
    public static final class WalletsScreenModel extends BackScreenModel {
        public final WalletsArgs args;

        public WalletsScreenModel(AccountSource navigator, WalletsArgs args) {
            super(navigator);
            this.args = args;
        }

        public final void close() {
            this.navigator.close();
        }
    }

    public static final class WalletsArgs {
        public final WalletOrigin origin;
        public final WalletRef wallet;

        public WalletsArgs(WalletOrigin origin, WalletRef wallet) {
            this.origin = origin;
            this.wallet = wallet;
        }
    }

    public static final class WalletOrigin {
        public final OriginType type;
        public final String refreshKey;

        public WalletOrigin(OriginType type, String refreshKey) {
            this.type = type;
            this.refreshKey = refreshKey;
        }
    }

    public interface OriginType {
    }

    public static final class PrimaryOrigin implements OriginType {
        public static final PrimaryOrigin INSTANCE = new PrimaryOrigin();
    }

    public static final class SecondaryOrigin implements OriginType {
        public static final SecondaryOrigin INSTANCE = new SecondaryOrigin();
    }

    public static final class PrimaryRoute implements GraphSerializer {
        public static final PrimaryRoute INSTANCE = new PrimaryRoute();
    }

    public static final class SecondaryRoute implements GraphSerializer {
        public static final SecondaryRoute INSTANCE = new SecondaryRoute();
    }

    public static final class WalletRef {
        public final String id;

        public WalletRef(String id) {
            this.id = id;
        }
    }

    public static final class WalletRoute implements GraphSerializer {
        public final String walletId;

        public WalletRoute(String walletId) {
            this.walletId = walletId;
        }
    }

    /** The origin's screen for the wallet, when the origin names no route of its own. */
    public static final class WalletOriginRoute implements GraphSerializer {
        public final WalletRef wallet;
        public final WalletOrigin origin;

        public WalletOriginRoute(WalletRef wallet, WalletOrigin origin) {
            this.wallet = wallet;
            this.origin = origin;
        }
    }

    /**
     * The value handed back under REFRESH_WALLETS_KEY: the wallet list's refresh signal, the RefreshResult its collector
     * (WalletsEventHandler 2) casts to, as the other posters send it (RefreshRequest).
     */
    public static final class RefreshSignal {
        public static final RefreshResult VALUE = RefreshRequest.INSTANCE;

        private RefreshSignal() {
        }
    }

    /** The navigator's close, as a static call (kind 5). */
    public static final class NavigatorActions {
        private NavigatorActions() {
        }

        public static void close(AccountSource navigator) {
            navigator.close();
        }
    }

    /** Merged reducers (kind, flag) / (kind) of the screens' states; no file gives the states. */
    public static final class FlagUpdate implements Function1 {
        public final int kind;
        public final boolean flag;

        public FlagUpdate(int kind, boolean flag) {
            this.kind = kind;
            this.flag = flag;
        }

        @Override
        public final Object invoke(Object state) {
            if (state instanceof AccountTabUiState && this.kind >= 2 && this.kind <= 9) {
                return withAccountTabFlag((AccountTabUiState) state, this.kind, this.flag);
            }
            throw new IllegalStateException("FlagUpdate kind " + this.kind + " has no body");
        }

        // The Account tab's flag loaders (AccountActionCoroutine 0-7 write keys 2-9): 2 callback, 3 bank details,
        // 4 API access list, 5 address whitelist, 6 partner programme, 7 testnet faucet, 8 helpdesk, 9 account
        // termination (client owners); the other fields are kept.
        private static AccountTabUiState withAccountTabFlag(AccountTabUiState s, int kind, boolean flag) {
            return new AccountTabUiState(s.initials, s.email, s.accountId, s.legalEntityName, s.appVersion, s.appUpdate, s.loadingState,
                    kind == 6 ? flag : s.isPartnerProgramEnabled,
                    kind == 5 ? flag : s.isAddressWhitelistEnabled,
                    kind == 2 ? flag : s.isCallbackEnabled,
                    kind == 4 ? flag : s.isAccessListEnabled,
                    kind == 3 ? flag : s.isBankDetailsEnabled,
                    kind == 7 ? flag : s.isTestnetFaucetEnabled,
                    kind == 8 ? flag : s.isHelpdeskEnabled,
                    s.isLegalDocumentsEnabled,
                    kind == 9 ? flag : s.isTerminateAccountEnabled,
                    s.isTerminateAccountInProgress);
        }
    }

    public static final class DetailsStateUpdate implements Function1 {
        public final int kind;

        public DetailsStateUpdate(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object state) {
            throw new IllegalStateException("DetailsStateUpdate kind " + this.kind + " has no body");
        }
    }

    /** Merged progress setter (state, loading) of launchWithHandler; no file gives the states. */
    public static final class FailureHandler implements Function2 {
        public final int kind;

        public FailureHandler(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object state, Object loading) {
            throw new IllegalStateException("FailureHandler kind " + this.kind + " has no body");
        }
    }

    /** Merged suspend blocks (owner, [key,] completion, kind) run on the screens' scopes. */
    public static class CoroutineBlock extends SuspendLambda implements Function2 {
        public final Object owner;
        public final Object key;
        public final int kind;

        public CoroutineBlock(Object owner, Continuation completion, int kind) {
            this(owner, null, completion, kind);
        }

        public CoroutineBlock(Object owner, Object key, Continuation completion, int kind) {
            super(2, completion);
            this.owner = owner;
            this.key = key;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new CoroutineBlock(this.owner, this.key, completion, this.kind);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwIfFailure(result);
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind + " has no body");
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public static final class KeyedCoroutineBlock extends CoroutineBlock {
        public KeyedCoroutineBlock(Object owner, Object key, Continuation completion, int kind) {
            super(owner, key, completion, kind);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new KeyedCoroutineBlock(this.owner, this.key, completion, this.kind);
        }
    }
}
