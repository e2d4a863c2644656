package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * The screens' drawable accessors under the name AppIcons: each is read lazily once. The files these icons
 * come from are not in the resources, so each is a placeholder drawable known by its key only.
 */
public abstract class AppIcons {
    public static final KeyWrapper A = icon("A");
    public static final KeyWrapper CHECK = icon("CHECK");
    public static final KeyWrapper Logout = icon("Logout");
    public static final KeyWrapper R = icon("R");
    public static final KeyWrapper accessIcon = icon("accessIcon");
    public static final KeyWrapper accountIdIcon = icon("accountIdIcon");
    public static final KeyWrapper add = icon("add");
    public static final KeyWrapper addIcon = icon("addIcon");
    public static final KeyWrapper addUser = icon("addUser");
    public static final KeyWrapper avatar = icon("avatar");
    public static final KeyWrapper back = icon("back");
    public static final KeyWrapper backspace = icon("backspace");
    public static final KeyWrapper bankIcon = icon("bankIcon");
    public static final KeyWrapper camera = icon("camera");
    public static final KeyWrapper chevron = icon("chevron");
    public static final KeyWrapper chevronIcon = icon("chevronIcon");
    public static final KeyWrapper clear = icon("clear");
    public static final KeyWrapper clearIcon = icon("clearIcon");
    public static final KeyWrapper contactIcon = icon("contactIcon");
    public static final KeyWrapper copyIcon = icon("copyIcon");
    public static final KeyWrapper create = icon("create");
    public static final KeyWrapper delete = icon("delete");
    public static final KeyWrapper documentIcon = icon("documentIcon");
    public static final KeyWrapper e = icon("e");
    public static final KeyWrapper editIcon = icon("editIcon");
    public static final KeyWrapper emptyLogs = icon("emptyLogs");
    public static final KeyWrapper emptyStaff = icon("emptyStaff");
    public static final KeyWrapper emptyIcon = icon("emptyIcon");
    public static final KeyWrapper emptyStateIcon = icon("emptyStateIcon");
    // The sign-in providers' and the passkey's brand marks (ComposeHelpers' provider buttons, passkey list).
    public static final KeyWrapper passkey = icon("passkey");
    public static final KeyWrapper google = icon("google");
    public static final KeyWrapper apple = icon("apple");
    public static final KeyWrapper error = icon("error");
    public static final KeyWrapper f0 = icon("f0");
    public static final KeyWrapper filter = icon("filter");
    public static final KeyWrapper filterIcon = icon("filterIcon");
    public static final KeyWrapper headerIcon = icon("headerIcon");
    public static final KeyWrapper hide = icon("hide");
    // The info mark beside a section note and an account's details (ScreenLambda2 17, 28).
    public static final KeyWrapper infoIcon = icon("infoIcon");
    public static final KeyWrapper languageIcon = icon("languageIcon");
    public static final KeyWrapper lazyIcon = icon("lazyIcon");
    public static final KeyWrapper linkIcon = icon("linkIcon");
    public static final KeyWrapper more = icon("more");
    public static final KeyWrapper notificationIcon = icon("notificationIcon");
    public static final KeyWrapper payoutIcon = icon("payoutIcon");
    // The swap action's icon (the swap wallet details' action buttons, the funds screen).
    public static final KeyWrapper swapIcon = icon("swapIcon");
    // Illustrations (ComposeUtils6: the empty history and the loading screen's light and dark pictures).
    public static final KeyWrapper emptyHistory = icon("emptyHistory");
    public static final KeyWrapper loadingLight = icon("loadingLight");
    public static final KeyWrapper loadingDark = icon("loadingDark");
    public static final KeyWrapper primaryActionIcon = icon("primaryActionIcon");
    // The account page's extra-action button icon (ScreenContentLambda6 2).
    public static final KeyWrapper actionIcon = icon("actionIcon");
    public static final KeyWrapper profileIcon = icon("profileIcon");
    public static final KeyWrapper referralIcon = icon("referralIcon");
    public static final KeyWrapper searchIcon = icon("searchIcon");
    // The full-width picture behind the start screens (ScreenComponents.ScreenBackground).
    public static final KeyWrapper screenBackground = icon("screenBackground");
    // The icons ComposeScreenHelpers.kt reads under their shrunk names (m64.x); which drawables they are is in no file.
    public static final KeyWrapper t = icon("t");
    public static final KeyWrapper k = icon("k");
    public static final KeyWrapper V = icon("V");
    public static final KeyWrapper v = screenBackground;
    public static final KeyWrapper q = icon("q");
    public static final KeyWrapper c0 = icon("c0");
    public static final KeyWrapper M = icon("M");
    public static final KeyWrapper secondaryActionIcon = icon("secondaryActionIcon");
    public static final KeyWrapper securityIcon = icon("securityIcon");
    public static final KeyWrapper show = icon("show");
    public static final KeyWrapper transferIcon = icon("transferIcon");
    public static final KeyWrapper wallet = icon("wallet");
    public static final KeyWrapper warning = icon("warning");
    public static final KeyWrapper z = icon("z");
    // The edit-staff-role top bar's delete icon (ScreenContent 4, m64.p).
    public static final KeyWrapper p = icon("p");
    // The partner programme's three how-it-works rows (ComposeLambdaDispatcher3 kind 4).
    public static final KeyWrapper partnerStep1 = icon("partnerStep1");
    public static final KeyWrapper partnerStep2 = icon("partnerStep2");
    public static final KeyWrapper partnerStep3 = icon("partnerStep3");
    // The wallet details tabs (logs, thresholds, address whitelist) and the positive/negative amount marks (ComposeItemHelpers.kt).
    public static final KeyWrapper logs = icon("logs");
    public static final KeyWrapper thresholds = icon("thresholds");
    public static final KeyWrapper addressWhitelist = icon("addressWhitelist");
    // The payout address chip's icon (SwitchedComposableLambda2 15).
    public static final KeyWrapper addressIcon = icon("addressIcon");
    public static final KeyWrapper negativeIcon = icon("negativeIcon");
    public static final KeyWrapper positiveIcon = icon("positiveIcon");
    // The main bottom bar's tab icons (WalletDestination, DepositDestination, EventsDestination, AccountDestination).
    public static final KeyWrapper walletTab = icon("walletTab");
    public static final KeyWrapper depositTab = icon("depositTab");
    public static final KeyWrapper eventsTab = icon("eventsTab");
    public static final KeyWrapper accountTab = icon("accountTab");
    // The list item's leading icon and the small trailing icon of ComposableLambdaSwitch 7 and 14 (its `Drawables`).
    public static final KeyWrapper listItemIcon = icon("listItemIcon");
    public static final KeyWrapper smallIcon = icon("smallIcon");
    // The access list tabs' icons (AccessScope).
    public static final KeyWrapper staffIcon = icon("staffIcon");
    public static final KeyWrapper ipWhitelistIcon = icon("ipWhitelistIcon");
    public static final KeyWrapper apiAccessIcon = icon("apiAccessIcon");
    public static final KeyWrapper walletsIcon = icon("walletsIcon");
    public static final KeyWrapper callbackSecretIcon = icon("callbackSecretIcon");
    // The funds screen's section buttons (FundsScreenLambda).
    public static final KeyWrapper swapWalletsIcon = icon("swapWalletsIcon");
    public static final KeyWrapper swapHistoryIcon = icon("swapHistoryIcon");
    public static final KeyWrapper addDepositIcon = icon("addDepositIcon");
    public static final KeyWrapper seeAllDepositsIcon = icon("seeAllDepositsIcon");

    private static KeyWrapper icon(String name) {
        return new KeyWrapper(new Placeholder(name));
    }

    /** Makes the placeholder drawable: its key and no files. */
    private static final class Placeholder implements Function0 {
        private final String name;

        Placeholder(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            return new IconVector("drawable:" + this.name, Collections.emptySet());
        }
    }
}
