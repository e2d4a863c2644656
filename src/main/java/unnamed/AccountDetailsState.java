package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The account details screen's view model as CaseLambda case 4 reads it (fields only: no file builds it): its
 * dispatchers, settings (null until loaded: name edits are dropped), state store, the picked-balance selection,
 * navigator, the account and its balance, the amount format, the link router and its origin.
 */
public abstract class AccountDetailsState extends AbstractStateFlow {
    public ChainRepository dispatchers;
    public AccountSettings settings;
    public StateStore store;
    public Selection selection;
    public AccountSource analytics;
    public Amount2Holder amountHolder;
    public ConfigSource2 formatConfig;
    public Router router;
    public Object origin;

    /** Loads the account details again (the retry payload). */
    public abstract void reload();

    /** The picked item, kept in holder.value (back clears it). */
    public static final class Selection {
        public final Holder holder = new Holder();
    }

    public static final class Holder {
        public final AtomicReference value = new AtomicReference();
    }

    /** Opens a link of the screen (PayloadTwelve) from the given origin. */
    public interface Router {
        void handle(PayloadTwelve link, Object origin);
    }
}
