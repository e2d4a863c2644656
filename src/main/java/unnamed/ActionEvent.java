/*
 * Defines screen events as one abstract base with nested final subclasses. Most subclasses carry
 * no data and are singletons reached through INSTANCE. Two subclasses carry a value: a search text
 * and an index. No class overrides equals, so a handler tells singletons apart by identity or
 * instanceof, and compares the two data events by reference.
 */
package unnamed;

/**
 * Has no fields or methods; it is only the common type a handler takes, and each event's data
 * lives in its own subclass.
 */
public abstract class ActionEvent {

    // The screen events ActionEventHandler's merged click lambdas send (one per kind; the screens'
    // own event types for them are in no file: these are their plain forms, GUESS).
    public static final class LoadErrorsHint extends ActionEvent {
        /**
         * Created when LoadErrorsHint is first initialized. With the private constructor below it
         * is the only instance, so comparing with == against INSTANCE matches every
         * LoadErrorsHint. Each singleton after it follows the same pattern.
         */
        public static final LoadErrorsHint INSTANCE = new LoadErrorsHint();

        /**
         * Private, so code outside the class cannot make a second instance that would fail an
         * identity check against INSTANCE.
         */
        private LoadErrorsHint() {
        }
    }

    public static final class Retry extends ActionEvent {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    public static final class Clear extends ActionEvent {
        public static final Clear INSTANCE = new Clear();

        private Clear() {
        }
    }

    public static final class RefreshRates extends ActionEvent {
        public static final RefreshRates INSTANCE = new RefreshRates();

        private RefreshRates() {
        }
    }

    public static final class FetchTransactions extends ActionEvent {
        public static final FetchTransactions INSTANCE = new FetchTransactions();

        private FetchTransactions() {
        }
    }

    public static final class DisableGlare extends ActionEvent {
        public static final DisableGlare INSTANCE = new DisableGlare();

        private DisableGlare() {
        }
    }

    public static final class SearchQueryChanged extends ActionEvent {
        public static final SearchQueryChanged INSTANCE = new SearchQueryChanged();

        private SearchQueryChanged() {
        }
    }

    /**
     * Refresh and RefreshRates are separate classes, so a handler matching one by instanceof or ==
     * never catches the other.
     */
    public static final class Refresh extends ActionEvent {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
        }
    }

    public static final class LoadTotalVolume extends ActionEvent {
        public static final LoadTotalVolume INSTANCE = new LoadTotalVolume();

        private LoadTotalVolume() {
        }
    }

    public static final class LoadLimit extends ActionEvent {
        public static final LoadLimit INSTANCE = new LoadLimit();

        private LoadLimit() {
        }
    }

    public static final class GrantPermissionFailed extends ActionEvent {
        public static final GrantPermissionFailed INSTANCE = new GrantPermissionFailed();

        private GrantPermissionFailed() {
        }
    }

    public static final class LoadTransactions extends ActionEvent {
        public static final LoadTransactions INSTANCE = new LoadTransactions();

        private LoadTransactions() {
        }
    }

    public static final class OpenQrScanner extends ActionEvent {
        public static final OpenQrScanner INSTANCE = new OpenQrScanner();

        private OpenQrScanner() {
        }
    }

    public static final class OnResume extends ActionEvent {
        public static final OnResume INSTANCE = new OnResume();

        private OnResume() {
        }
    }

    public static final class LoadUserFavoriteWallet extends ActionEvent {
        public static final LoadUserFavoriteWallet INSTANCE = new LoadUserFavoriteWallet();

        private LoadUserFavoriteWallet() {
        }
    }

    public static final class ScreenEnterSuccess extends ActionEvent {
        public static final ScreenEnterSuccess INSTANCE = new ScreenEnterSuccess();

        private ScreenEnterSuccess() {
        }
    }

    public static final class ChangeFingerPrintScanKey extends ActionEvent {
        public static final ChangeFingerPrintScanKey INSTANCE = new ChangeFingerPrintScanKey();

        private ChangeFingerPrintScanKey() {
        }
    }

    public static final class ChangeFaceIdKey extends ActionEvent {
        public static final ChangeFaceIdKey INSTANCE = new ChangeFaceIdKey();

        private ChangeFaceIdKey() {
        }
    }

    public static final class ChangeMerchantId extends ActionEvent {
        public static final ChangeMerchantId INSTANCE = new ChangeMerchantId();

        private ChangeMerchantId() {
        }
    }

    public static final class ShowInstructions extends ActionEvent {
        public static final ShowInstructions INSTANCE = new ShowInstructions();

        private ShowInstructions() {
        }
    }

    public static final class CloseInstructions extends ActionEvent {
        public static final CloseInstructions INSTANCE = new CloseInstructions();

        private CloseInstructions() {
        }
    }

    public static final class OnItemSubtitleClicked extends ActionEvent {
        public static final OnItemSubtitleClicked INSTANCE = new OnItemSubtitleClicked();

        private OnItemSubtitleClicked() {
        }
    }

    public static final class OnActionClicked extends ActionEvent {
        public static final OnActionClicked INSTANCE = new OnActionClicked();

        private OnActionClicked() {
        }
    }

    /**
     * SearchPendingDepositState and WalletTypeSelected are the only events with state. Each use
     * builds a new instance, and two instances with equal fields are still different objects,
     * since equals is not overridden.
     */
    public static final class SearchPendingDepositState extends ActionEvent {
        public final String query;

        public SearchPendingDepositState(String query) {
            // Stored as given: a null or empty query is kept unchanged, so trimming or emptiness
            // checks fall to the code that reads the event.
            this.query = query;
        }
    }

    public static final class WalletTypeSelected extends ActionEvent {
        public final int index;

        public WalletTypeSelected(int index) {
            // No range check is made: any int, negative included, is kept. For example, new
            // WalletTypeSelected(-1).index is -1, so bounding it against a list is left to the
            // reader.
            this.index = index;
        }
    }
}
