package unnamed;

import java.util.List;

/**
 * The view models of ActionHandler2's bound onEvent references that no other file names (the
 * renamer called them Holder5 ... Holder28): each holds what its case reads, the navigator, the
 * dispatchers and the screen store. No file builds them. ActionHandler2 imports them; the names
 * mean other things in other files.
 */
public final class ActionHandler2Types {
    private ActionHandler2Types() {
    }

    /** A screen's view model: its store, the navigator and the dispatchers. */
    public abstract static class ScreenModel extends ViewModel {
        public final StateHolder3 state;
        public final AccountSource navigator;
        public final Analytics dispatchers;

        protected ScreenModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            this.state = state;
            this.navigator = navigator;
            this.dispatchers = dispatchers;
        }
    }

    public abstract static class Holder5 extends ScreenModel {
        protected Holder5(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    public abstract static class HolderSix extends ScreenModel {
        protected HolderSix(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    public abstract static class Holder7 extends ScreenModel {
        protected Holder7(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    /** Case 7's screen state: the link its third message opens. */
    public static final class ListStateHolder {
        public final String link;

        public ListStateHolder(String link) {
            this.link = link;
        }
    }

    /** Case 9: the partner list, with the host sheet it closes and its date formatting. */
    public abstract static class Holder9 extends ScreenModel {
        public HostRef host;
        public final Holder3 dateFormatting;

        protected Holder9(StateHolder3 state, AccountSource navigator, Analytics dispatchers, Holder3 dateFormatting) {
            super(state, navigator, dispatchers);
            this.dateFormatting = dateFormatting;
        }
    }

    public interface HostRef {
        void close();
    }

    public abstract static class Holder10 extends ScreenModel {
        protected Holder10(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    public abstract static class Holder13 extends ScreenModel {
        protected Holder13(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    public abstract static class Holder14 extends ScreenModel {
        protected Holder14(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    /** Case 22: a predicate that holds for every value. */
    public abstract static class Holder22 {
    }

    /** Case 23: the partner overview, with the wallets it offers for selection. */
    public abstract static class Holder23 extends ScreenModel {
        public final WalletListSource walletSource;

        protected Holder23(StateHolder3 state, AccountSource navigator, Analytics dispatchers, WalletListSource walletSource) {
            super(state, navigator, dispatchers);
            this.walletSource = walletSource;
        }
    }

    public static final class WalletListSource {
        public final List wallets;

        public WalletListSource(List wallets) {
            this.wallets = wallets;
        }
    }

    /** Case 24: back closes the screen only when its settings say closeOnBack. */
    public abstract static class Holder24 extends ScreenModel {
        public final ScreenSettings settings;

        protected Holder24(StateHolder3 state, AccountSource navigator, Analytics dispatchers, ScreenSettings settings) {
            super(state, navigator, dispatchers);
            this.settings = settings;
        }
    }

    public static final class ScreenSettings {
        public final boolean closeOnBack;

        public ScreenSettings(boolean closeOnBack) {
            this.closeOnBack = closeOnBack;
        }
    }

    public abstract static class Holder26 extends ScreenModel {
        protected Holder26(StateHolder3 state, AccountSource navigator, Analytics dispatchers) {
            super(state, navigator, dispatchers);
        }
    }

    /** The default kind: a text field's owner. */
    public interface Holder28 {
        void onTextChanged(String text);
    }
    /** The home screen, that a finished sign-in or password reset resets the history to. */
    public static final class HomeScreen implements GraphSerializer {
        public static final HomeScreen INSTANCE = new HomeScreen();
    }

    /** A web page opened in the browser screen. */
    public static final class WebLink implements GraphSerializer {
        public final String url;

        public WebLink(String url) {
            this.url = url;
        }
    }

    /** Case 5: a picked account opens its swap screen (SWAP accounts) or its other screen. */
    public static final class SwapAction implements GraphSerializer {
        public final String id;

        public SwapAction(String id) {
            this.id = id;
        }
    }

    public static final class OtherAction implements GraphSerializer {
        public final String id;

        public OtherAction(String id) {
            this.id = id;
        }
    }

    /** Case 6: the screens of a menu's eight rows (no file names them). */
    public static final class RouteAction implements GraphSerializer {
        public static final RouteAction INSTANCE = new RouteAction();
    }

    public static final class RouteActionB implements GraphSerializer {
        public static final RouteActionB INSTANCE = new RouteActionB();
    }

    public static final class RouteActionC implements GraphSerializer {
        public static final RouteActionC INSTANCE = new RouteActionC();
    }

    public static final class RouteActionD implements GraphSerializer {
        public static final RouteActionD INSTANCE = new RouteActionD();
    }

    public static final class RouteActionE implements GraphSerializer {
        public final int tab;

        public RouteActionE(int tab) {
            this.tab = tab;
        }
    }

    public static final class RouteActionF implements GraphSerializer {
        public static final RouteActionF INSTANCE = new RouteActionF();
    }

    public static final class RouteActionG implements GraphSerializer {
        public static final RouteActionG INSTANCE = new RouteActionG();
    }

    public static final class RouteActionH implements GraphSerializer {
        public static final RouteActionH INSTANCE = new RouteActionH();
    }
    /** A filter list's screen state: its filter entries. */
    public static final class ListScreenState {
        public final ItemList items;

        public ListScreenState(ItemList items) {
            this.items = items;
        }
    }

    /** The screens' state values that hold a list of entries (case 9's partner list). */
    public static final class StateValue {
        public final ItemList items;

        public StateValue(ItemList items) {
            this.items = items;
        }
    }

    /** The filter entries handed back to the list below, as a flow. */
    public static final class MutableStateValue extends StateFlowRef {
        public MutableStateValue(Object value) {
            super(value);
        }
    }

    /** Kind 0: a filter list that takes back an edited entry (state and results both updated). */
    public abstract static class ListHolder extends ScreenModel {
        public final MutableStateValue results;

        protected ListHolder(StateHolder3 state, AccountSource navigator, Analytics dispatchers, MutableStateValue results) {
            super(state, navigator, dispatchers);
            this.results = results;
        }

        public final ListScreenState getValue() {
            return (ListScreenState) this.state.getValue2();
        }
    }

    /** Kinds 15/16: a filter list whose entries open their own screens and reset by name. */
    public abstract static class FilterListHolder extends ScreenModel {
        public final MutableStateValue results;

        protected FilterListHolder(StateHolder3 state, AccountSource navigator, Analytics dispatchers, MutableStateValue results) {
            super(state, navigator, dispatchers);
            this.results = results;
        }

        public final ListScreenState getValue() {
            return (ListScreenState) this.state.getValue2();
        }
    }

    /** Kind 15: a picked entry, opened on its own screen. */
    public interface Event7 {
    }

    public static final class Event7Update implements GraphSerializer {
        public final Event7 event;

        public Event7Update(Event7 event) {
            this.event = event;
        }
    }

    /** Kind 24's back action when the screen does not close on back: a merged suspend block (owner, completion, kind) with no body in the files. */
    public static final class ActionDispatch extends SuspendLambda implements Function2 {
        public final Object owner;
        public final int kind;

        public ActionDispatch(Object owner, kotlin.coroutines.Continuation completion, int kind) {
            super(2, completion);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new ActionDispatch(this.owner, completion, this.kind);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwIfFailure(result);
            throw new IllegalStateException("ActionHandler2's suspend block kind " + this.kind + " has no body");
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ActionDispatch) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
    /** Kind 1: the wallet action screen (a confirmation code, an amount for the wallet, copies). */
    public abstract static class ActionHolder extends ScreenModel {
        // The amount's locale and precision, which the typed amount is parsed with.
        public final ConfigSource2 currency;

        protected ActionHolder(StateHolder3 state, AccountSource navigator, Analytics dispatchers, ConfigSource2 currency) {
            super(state, navigator, dispatchers);
            this.currency = currency;
        }

        public final ActionScreenState getValue() {
            return (ActionScreenState) this.state.getValue2();
        }
    }

    public static final class ActionScreenState {
        public final Wallet wallet;
        public final String amount;

        public ActionScreenState(Wallet wallet, String amount) {
            this.wallet = wallet;
            this.amount = amount;
        }
    }

    /** Kind 1's reload: a merged suspend block (owner, completion) with no body in the files. */
    public static final class ActionLoad extends SuspendLambda implements Function2 {
        public final Object owner;

        public ActionLoad(Object owner, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new ActionLoad(this.owner, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwIfFailure(result);
            throw new IllegalStateException("ActionLoad has no body");
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ActionLoad) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
    /** Kind 1's copy of the wallet's address: a merged suspend block (wallet, owner, completion) with no body in the files. */
    public static final class ActionSubmit extends SuspendLambda implements Function2 {
        public final Object wallet;
        public final Object owner;

        public ActionSubmit(Object wallet, Object owner, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.wallet = wallet;
            this.owner = owner;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new ActionSubmit(this.wallet, this.owner, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwIfFailure(result);
            throw new IllegalStateException("ActionSubmit has no body");
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ActionSubmit) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
    /** The clear search's go-ahead, which the state check may withdraw. */
    public static final class MutableFlag {
        public boolean value;
    }
    /** The view models' merged suspend blocks (owner, [argument,] completion, kind) whose bodies are in no file: each throws. */
    public abstract static class MergedTask extends SuspendLambda implements Function2 {
        public final Object owner;
        public final Object argument;
        public final int kind;

        protected MergedTask(Object owner, Object argument, kotlin.coroutines.Continuation completion, int kind) {
            super(2, completion);
            this.owner = owner;
            this.argument = argument;
            this.kind = kind;
        }

        @Override
        public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwIfFailure(result);
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind + " has no body");
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((MergedTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** Kinds 7 and 10: the screens' content loads. */
    public static final class ContentRunner extends MergedTask {
        public ContentRunner(Object owner, kotlin.coroutines.Continuation completion, int kind) {
            super(owner, null, completion, kind);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new ContentRunner(this.owner, completion, this.kind);
        }
    }

    /** Kind 14: the first event's value handed to the view model's task. */
    public static final class Handler14 extends MergedTask {
        public Handler14(Object owner, Object value, kotlin.coroutines.Continuation completion) {
            super(owner, value, completion, 0);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new Handler14(this.owner, this.argument, completion);
        }
    }

    /** Kind 23: the partner overview's reload. */
    public static final class OverviewActions extends MergedTask {
        public OverviewActions(Object owner, kotlin.coroutines.Continuation completion, int kind) {
            super(owner, null, completion, kind);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new OverviewActions(this.owner, completion, this.kind);
        }
    }

    /** Kind 24's second event: the screen it opens (no file names it). */
    public static final class JobAction implements GraphSerializer {
        public static final JobAction INSTANCE = new JobAction();
    }

    /** Kind 20: a lookup in a holder's entries by key. */
    public abstract static class NavKeyHolder {
        public final java.util.Map entries;

        protected NavKeyHolder(java.util.Map entries) {
            this.entries = entries;
        }
    }

    /** Kind 21: a predicate over the argument. */
    public interface ItemPredicate {
        boolean test(Object value);
    }

    /** Kind 17: an enum's name by its mapped number (names list shifted by the mapping's offset). */
    public abstract static class Holder17 {
        public final Mapping mapping;
        public final List names;

        protected Holder17(Mapping mapping, List names) {
            this.mapping = mapping;
            this.names = names;
        }
    }

    public static final class Mapping {
        public final java.util.function.Function ordinalGetter;
        public final int offset;
        public final String typeName;

        public Mapping(java.util.function.Function ordinalGetter, int offset, String typeName) {
            this.ordinalGetter = ordinalGetter;
            this.offset = offset;
            this.typeName = typeName;
        }
    }
    /** The sign-up form's events (handleInputEvent) that no other file gives: refresh, the captcha's confirmation and error, cancel. */
    public static final class RefreshAction implements ProfileChange {
        public static final RefreshAction INSTANCE = new RefreshAction();

        private RefreshAction() {
        }
    }

    public static final class ConfirmAction implements ProfileChange {
        public final String email;

        public ConfirmAction(String email) {
            this.email = email;
        }
    }

    public static final class ErrorAction implements ProfileChange {
        public final ErrorState state;

        public ErrorAction(ErrorState state) {
            this.state = state;
        }
    }

    public static final class CancelAction implements ProfileChange {
        public static final CancelAction INSTANCE = new CancelAction();

        private CancelAction() {
        }
    }

    /** The sign-up state's change while a confirmation runs, as a merged reducer (kind); no file gives the state. */
    public static final class ConfirmingState implements Function1 {
        public final int kind;

        public ConfirmingState(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object state) {
            if (this.kind == 28) {
                // The captcha confirmed a submit: the form is busy while the registration runs (GUESS).
                return SignUpCaptchaKt.confirming((SignUpPageState) state);
            }
            throw new IllegalStateException("ConfirmingState kind " + this.kind + " has no body");
        }
    }
    /** The partner programme screen's reload and reward-wallet selection (ShareEvent singletons). */
    public static final class ReloadEvent implements ShareEvent {
        public static final ReloadEvent INSTANCE = new ReloadEvent();

        private ReloadEvent() {
        }
    }

    public static final class SelectWalletEvent implements ShareEvent {
        public static final SelectWalletEvent INSTANCE = new SelectWalletEvent();

        private SelectWalletEvent() {
        }
    }
    /** Case 9's date formatting: the app's formatter of instants. */
    public static final class Holder3 {
        public final AppContext formatter;

        public Holder3(AppContext formatter) {
            this.formatter = formatter;
        }
    }
}
