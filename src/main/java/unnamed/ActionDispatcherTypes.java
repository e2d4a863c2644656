package unnamed;

/**
 * The receivers and events of ActionDispatcher's bound references that no other file gives (the
 * renamer's names, by what each case reads). ActionDispatcher imports them; the names mean other
 * things in other files.
 */
public final class ActionDispatcherTypes {
    private ActionDispatcherTypes() {
    }

    /** Case 11: a form screen's events (back is ResetEvent, submit SubmitEvent, a payload reloads). */
    public interface InputEvent {
    }

    public static final class InputPayload implements InputEvent {
        public final Object value;

        public InputPayload(Object value) {
            this.value = value;
        }
    }

    /** Case 11's view model: the navigator and the dispatchers its loads run on. */
    public abstract static class InputState extends ViewModel {
        public final AnalyticsTracker navigator;
        public final Analytics dispatchers;

        protected InputState(AnalyticsTracker navigator, Analytics dispatchers) {
            this.navigator = navigator;
            this.dispatchers = dispatchers;
        }
    }
    /** A job that can be started again (the lists' retry). */
    public interface JobRef {
        void retry();
    }

    /** Cases 17-19: the payout currency picker (search, the picked row, the currency's next screen). */
    public abstract static class PayoutState extends AbstractStateFlow {
        public final AnalyticsTracker navigator;
        public final StateHolder3 state;
        // The picker's configuration: the wallet label a currency without a network opens ActiveWallet with.
        public PayoutWalletConfig walletConfig;

        protected PayoutState(AnalyticsTracker navigator, StateHolder3 state) {
            this.navigator = navigator;
            this.state = state;
        }

        public final PayoutPickerState current() {
            return (PayoutPickerState) this.state.getValue2();
        }

        public abstract void search(String query);
    }

    public static final class PayoutWalletConfig {
        public final ActiveWalletLabel label;

        public PayoutWalletConfig(ActiveWalletLabel label) {
            this.label = label;
        }
    }

    public static final class PayoutPickerState {
        public final AccountType accountType;
        public final java.util.List items;
        public final String query;

        public PayoutPickerState(AccountType accountType, java.util.List items, String query) {
            this.accountType = accountType;
            this.items = items;
            this.query = query;
        }
    }

    /** Case 23: the withdrawal's wallet and currency picker. */
    public abstract static class WithdrawalFlow extends AbstractStateFlow {
        public final AnalyticsTracker navigator;
        public final Analytics dispatchers;
        public final StateHolder3 state;
        public final WithdrawalArgs args;

        protected WithdrawalFlow(AnalyticsTracker navigator, Analytics dispatchers, StateHolder3 state, WithdrawalArgs args) {
            this.navigator = navigator;
            this.dispatchers = dispatchers;
            this.state = state;
            this.args = args;
        }

        public final WithdrawalFlowState current() {
            return (WithdrawalFlowState) this.state.getValue2();
        }

        public abstract void search(String query);
    }

    public static final class WithdrawalArgs {
        public final Account account;

        public WithdrawalArgs(Account account) {
            this.account = account;
        }
    }

    public static final class WithdrawalFlowState {
        public final java.util.List currencies;
        public final String query;

        public WithdrawalFlowState(java.util.List currencies, String query) {
            this.currencies = currencies;
            this.query = query;
        }
    }

    /** Case 25: the accounts list of a card screen. */
    public abstract static class CardState extends AbstractStateFlow {
        public final AnalyticsTracker navigator;
        public final Analytics dispatchers;
        public final StateHolder3 state;
        public final java.util.List accounts;

        protected CardState(AnalyticsTracker navigator, Analytics dispatchers, StateHolder3 state, java.util.List accounts) {
            this.navigator = navigator;
            this.dispatchers = dispatchers;
            this.state = state;
            this.accounts = accounts;
        }
    }

    /** Case 26: the bank transfer's wallet step. */
    public abstract static class TransferState extends AbstractStateFlow {
        public final AnalyticsTracker navigator;
        public final Analytics dispatchers;
        public final StateHolder3 state;
        public final TransferRequest request;
        public JobRef job;

        protected TransferState(AnalyticsTracker navigator, Analytics dispatchers, StateHolder3 state, TransferRequest request) {
            this.navigator = navigator;
            this.dispatchers = dispatchers;
            this.state = state;
            this.request = request;
        }
    }

    public static final class TransferRequest {
        public final BankWithdrawalRequestInfo info;

        public TransferRequest(BankWithdrawalRequestInfo info) {
            this.info = info;
        }
    }

    public static final class TransferScreenState {
        public final String address;

        public TransferScreenState(String address) {
            this.address = address;
        }
    }
    /** Cases 14/15: an amount field with a converted twin field (the amount typed in one currency, shown in the other by the rate). */
    public abstract static class AmountFieldState extends AbstractStateFlow {
        public final AmountFormatter2 formatter;
        public final ConfigSource2 config;
        public final StateHolder3 state;

        protected AmountFieldState(AmountFormatter2 formatter, ConfigSource2 config, StateHolder3 state) {
            this.formatter = formatter;
            this.config = config;
            this.state = state;
        }

        public final AmountFieldValues current() {
            return (AmountFieldValues) this.state.getValue2();
        }
    }

    /** The amount fields' state as cases 14/15 read it: both texts, the limits and scales, the rate. */
    public static final class AmountFieldValues {
        public final String amountText;
        public final String convertedText;
        public final Amount2 min;
        public final Amount2 max;
        public final int scale;
        public final Amount2 rate;
        public final int rateScale;

        public AmountFieldValues(String amountText, String convertedText, Amount2 min, Amount2 max, int scale, Amount2 rate, int rateScale) {
            this.amountText = amountText;
            this.convertedText = convertedText;
            this.min = min;
            this.max = max;
            this.scale = scale;
            this.rate = rate;
            this.rateScale = rateScale;
        }
    }

    /**
     * Cases 14/15's state updates: the typed amount (amount, submit text, error flag, validation result,
     * inline error) and the converted one (result, submit text, display text, error flag, inline error).
     * No file gives the state they copy, so they throw.
     */
    public static final class AmountState implements Function1 {
        public final Object[] values;

        public AmountState(String amountText, String submitText, boolean isError, AmountFormatResult result, boolean showInlineError) {
            this.values = new Object[] {amountText, submitText, isError, result, showInlineError};
        }

        public AmountState(AmountFormatResult result, String submitText, String displayText, boolean isError, boolean showInlineError, int kind) {
            this.values = new Object[] {result, submitText, displayText, isError, showInlineError, kind};
        }

        @Override
        public final Object invoke(Object state) {
            throw new IllegalStateException("ActionDispatcher's AmountState update has no body");
        }
    }
    /** Cases 16/28's state updates built as (kind) (ConfigCopier's (kind, flag) updates are another class); no file gives their bodies. */
    public static final class ConfigCopier implements Function1 {
        public final int kind;

        public ConfigCopier(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object state) {
            throw new IllegalStateException("ActionDispatcher's ConfigCopier kind " + this.kind + " has no body");
        }
    }

    /** Case 16: the network status screen's state (its security setting and the details shown). */
    public static final class NetworkStatus {
        public final SecuritySetting security;
        public final NetworkDetails details;

        public NetworkStatus(SecuritySetting security, NetworkDetails details) {
            this.security = security;
            this.details = details;
        }
    }

    public static final class SecuritySetting {
        public final boolean enabled;

        public SecuritySetting(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The network's details, handed on to their screen (no file reads them here). */
    public static final class NetworkDetails {
    }

    /** The network details screen. */
    public static final class NetworkStatusWrapper implements GraphSerializer {
        public final NetworkDetails details;

        public NetworkStatusWrapper(NetworkDetails details) {
            this.details = details;
        }
    }

    /** The screen a disabled security setting opens instead of the key refresh (no file names it). */
    public static final class SecurityRoute implements GraphSerializer {
        public static final SecurityRoute INSTANCE = new SecurityRoute();
    }
    /** Case 21: an active merchant account's next screen. */
    public static final class WalletReady implements GraphSerializer {
        public final Account account;

        public WalletReady(Account account) {
            this.account = account;
        }
    }

    /** Case 21: an active account of another type, with no currency chosen yet. */
    public static final class WalletPending implements GraphSerializer {
        public final Account account;
        public final Object currency;

        public WalletPending(Account account, Object currency) {
            this.account = account;
            this.currency = currency;
        }
    }

    /** Case 22: the accounts filtered by a query, as a state update (kind, query, matches); no file gives the state it copies. */
    public static final class SearchResults implements Function1 {
        public final int kind;
        public final String query;
        public final java.util.List matches;

        public SearchResults(int kind, String query, java.util.List matches) {
            this.kind = kind;
            this.query = query;
            this.matches = matches;
        }

        @Override
        public final Object invoke(Object state) {
            throw new IllegalStateException("SearchResults kind " + this.kind + " has no body");
        }
    }
    /** Case 27: the role picked for the selected resource. */
    public static final class RoleSelected implements RoleEvent {
        public final Object role;

        public RoleSelected(Object role) {
            this.role = role;
        }
    }

    /** Case 27 reads its companion; the next screen it opens is the staking amount step (AddAmount, its twin). */
    public static final class ResourceUiState {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
