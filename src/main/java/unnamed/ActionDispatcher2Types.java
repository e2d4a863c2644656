package unnamed;

/**
 * The inputs of ActionDispatcher2's merged click lambdas whose types no other file gives (kinds 1-6,
 * 17, 27-29), from what each kind reads. ActionDispatcher2 imports them; the names mean other things
 * in other files.
 */
public final class ActionDispatcher2Types {
    private ActionDispatcher2Types() {
    }

    /** Kind 1: a result whose value goes to the handler. */
    public static class ActionResult {
        public final Object value;

        public ActionResult(Object value) {
            this.value = value;
        }
    }

    /** Kinds 2/3: a paged list's last loaded page, kept beside its loader. */
    public static final class PagingState {
        public final Object loader;
        public PageResult result;

        public PagingState(Object loader) {
            this.loader = loader;
        }
    }

    public static final class PageHolder {
        public final Object loader;
        public PageResult result;

        public PageHolder(Object loader) {
            this.loader = loader;
        }
    }

    public static final class PageResult {
        public final Object loader;
        public final java.util.List items;

        public PageResult(Object loader, java.util.List items) {
            this.loader = loader;
            this.items = items;
        }
    }

    /** Kinds 4/5: events whose payload's value goes to the handler. */
    public static final class EventPayload {
        public final String value;

        public EventPayload(String value) {
            this.value = value;
        }
    }

    public static final class LoadEvent {
        public final EventPayload payload;

        public LoadEvent(EventPayload payload) {
            this.payload = payload;
        }
    }

    public static final class NameEvent {
        public final EventPayload payload;

        public NameEvent(EventPayload payload) {
            this.payload = payload;
        }
    }

    /** Kind 6: the wallet details screen, told to reset. */
    public interface WalletDetailsScreenState {
        void onEvent(Object event);
    }

    /** Kind 17. */
    public static final class ValueEvent {
        public final Object value;

        public ValueEvent(Object value) {
            this.value = value;
        }
    }

    /** Kind 27: a screen that reloads on pull-to-refresh. */
    public interface Reloader {
        void reload();
    }

    /** Kinds 28/29: a view model that syncs on refresh and runs its merged task (kind 29) with a text. */
    public abstract static class Repository extends ViewModel {
        public final Analytics dispatchers;

        protected Repository(Analytics dispatchers) {
            this.dispatchers = dispatchers;
        }

        public abstract void sync();
    }
    /** Kind 8: the transactions source of a payout, built once from the client and the owner with the loaded list. */
    public static final class PayoutOwnerHolder {
        public final TransactionClient client;
        public final TransactionOwner owner;
        public Object result;

        public PayoutOwnerHolder(TransactionClient client, TransactionOwner owner) {
            this.client = client;
            this.owner = owner;
        }
    }

    /** The API client the payout's transactions are fetched with. */
    public interface TransactionClient {
    }

    /** The payout whose transactions are fetched. */
    public interface TransactionOwner {
    }

    /** Kind 16: the item a list hands its selection handler; no file names what it holds. */
    public interface ItemSelection {
    }

    /**
     * Kind 22: a paged screen's view model as its pull-to-refresh reads it: the refresh flag it sets and the store it
     * tells (CloseEvent 20) before the list reloads. The screen is in no file (kind 15 is the thresholds list's).
     */
    public static class TrackingState {
        public boolean active;
        public final StateHolder3 observers;

        public TrackingState(StateHolder3 observers) {
            this.observers = observers;
        }
    }

    /**
     * The merged reducers kind 22 hands the store; kind 20's state is in no file, so it returns the state unchanged.
     */
    public static final class CloseEvent implements Function1 {
        public final int kind;

        public CloseEvent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object state) {
            return state;
        }
    }
}
