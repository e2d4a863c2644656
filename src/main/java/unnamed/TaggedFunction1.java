/*
 * Single-argument function object whose g method runs one of eight behaviours chosen by kind. Each
 * behaviour combines the stored receiver and flag with the argument. Most branches return an
 * updated copy of a UI state through its copy$default. Kind 3 appends one byte to a StringBuilder,
 * kind 4 is a filter predicate, and kind 6 decides whether a confirmation activity finishes. The
 * fields are final, so one instance takes the same branch on every call.
 */
package unnamed;

import android.os.Build;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;

/**
 * receiver and flag are stored values whose meaning depends on kind; each branch casts receiver to
 * its own type.
 */
public final class TaggedFunction1 implements e75 {
    public final int kind;
    public final Object receiver;
    public final boolean flag;

    /**
     * The two constructors take the same three values in different orders and set identical
     * fields.
     */
    public TaggedFunction1(boolean flag, Object receiver, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.receiver = receiver;
    }

    public TaggedFunction1(Object receiver, boolean flag, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        String secondaryText = null;
        PlainText sameCurrencyText = null;
        boolean sessionActive = false;
        switch (kind) {
            case 0:
                AccessRightsEditingState accessRightsEditingState = (AccessRightsEditingState) this.receiver;
                boolean enabled = this.flag;
                AccessRightsEditingUiState accessState = (AccessRightsEditingUiState) obj;
                accessState.getClass();
                // Passes a freshly computed currentRights() and the flag into the copied state, so
                // the rights always reflect accessRightsEditingState at call time.
                return AccessRightsEditingUiState.copy$default(accessState, null, null, null, null, false, accessRightsEditingState.currentRights(), null, false, enabled, false, false, 1759);
            case 1:
                WalletSyncViewModel walletSyncViewModel = (WalletSyncViewModel) this.receiver;
                boolean enterpriseCheck = this.flag;
                AddWhitelistUiState syncState = (AddWhitelistUiState) obj;
                IdentityState identityState = walletSyncViewModel.identity.value;
                // The enterprise value is true only when flag is set, identity is a
                // LoadedIdentity, and its accountType is WalletType.ENTERPRISE. An identity not
                // yet loaded gives false.
                return AddWhitelistUiState.copy$default(syncState, null, null, null, null, null, false, false, null, false, false, enterpriseCheck && (identityState instanceof LoadedIdentity) && ((LoadedIdentity) identityState).accountType == WalletType.ENTERPRISE, false, 3071);
            case 2:
                AmountAndAddressViewModel viewModel = (AmountAndAddressViewModel) this.receiver;
                boolean notIncluded = this.flag;
                AmountAndAddressState amountState = (AmountAndAddressState) obj;
                VisibilityResolver visibilityResolver = viewModel.visibilityResolver;
                Account account = viewModel.accountSource.account;
                B2Currency selectedCurrency = viewModel.selectedCurrency;
                visibilityResolver.getClass();
                account.getClass();
                B2Currency currency = account.currency;
                Amount2 amount = Amount2.ZERO;
                // The primary line always shows a zero Amount2 in the account currency with empty
                // text.
                ScreenTextSegments primarySegments = new ScreenTextSegments("", amount, currency, null, null, 16);
                // Null when no currency is selected or Intrinsics.areEqual holds for the two aliases. Otherwise
                // a second zero-amount line in the selected currency is shown.
                ScreenTextSegments secondarySegments = (selectedCurrency == null || Intrinsics.areEqual(currency.getAliasOrAlpha(), selectedCurrency.getAliasOrAlpha())) ? null : new ScreenTextSegments("", amount, selectedCurrency, null, null, 16);
                // Set to empty PlainText when the two aliases match. With no selected currency
                // this holds only if the account alias is itself null. Example: equal aliases give
                // a null secondary line and this empty text; different aliases give a secondary
                // line and a null text here.
                if (Intrinsics.areEqual(currency.getAliasOrAlpha(), selectedCurrency != null ? selectedCurrency.getAliasOrAlpha() : null)) {
                    sameCurrencyText = new PlainText("");
                }
                // Permission to change fee inclusion comes from the selected currency when there
                // is one, else from the account currency. flag picks NOT_INCLUDED or INVISIBLE,
                // and the address state takes the current addressInput address.
                return AmountAndAddressState.copy$default(amountState, new ScreenState(primarySegments, secondarySegments, sameCurrencyText, VisibilityResolver.resolveSimpleVisibility(amount, account.balanceConfirmed, selectedCurrency != null ? selectedCurrency.allowChangeIsFeeIncluded : currency.allowChangeIsFeeIncluded, VisibilityMode.NOT_INCLUDED), notIncluded ? InclusionMode.NOT_INCLUDED : InclusionMode.INVISIBLE), null, AddressState.copy$default(amountState.addressState, null, null, null, viewModel.addressInput.address, null, null, 55), false, null, false, 58);
            case 3:
                StringBuilder sb = (StringBuilder) this.receiver;
                boolean spaceAsPlus = this.flag;
                byte byteValue = ((Byte) obj).byteValue();
                // Bytes in zi2.a or zi2.d are appended as a char first. If 32 is in either set, it
                // stays a space even when spaceAsPlus is true.
                if (zi2.a.contains(Byte.valueOf(byteValue)) || zi2.d.contains(Byte.valueOf(byteValue))) {
                    sb.append((char) byteValue);
                } else if (!spaceAsPlus || byteValue != 32) {
                    // Every other byte goes through zi2.g. A space (32) does too when spaceAsPlus
                    // is false; when it is true, a space becomes '+'.
                    sb.append(zi2.g(byteValue));
                } else {
                    sb.append('+');
                }
                return Unit.INSTANCE;
            case 4:
                boolean filterEnabled = this.flag;
                Set set = (Set) this.receiver;
                LegalEntityAgreement item = (LegalEntityAgreement) obj;
                // True keeps the item. With the filter off, every agreement passes; with it on,
                // items whose key is in set are dropped. Example: set holds key K and the filter
                // is on, so an item with K gives false.
                return Boolean.valueOf(!filterEnabled || !set.contains(item.key));
            case 5:
                boolean idle = this.flag;
                ApiError apiError = (ApiError) this.receiver;
                // flag true clears the loading state to LoadingIdle; false shows a LoadingError
                // whose text is built from apiError.
                return PasskeyListUiState.copy$default((PasskeyListUiState) obj, null, idle ? LoadingIdle.INSTANCE : new LoadingError(ApiErrorTexts.toUiText(apiError)), false, false, null, false, 29);
            case 6:
                SessionBasedInstallConfirmationActivity activity = (SessionBasedInstallConfirmationActivity) this.receiver;
                boolean relaunch = this.flag;
                vn2 session = (vn2) obj;
                int code = SessionBasedInstallConfirmationActivity.L;
                session.getClass();
                InstallerSession sessionImpl = (InstallerSession) session;
                SessionState sessionState = sessionImpl.getState();
                sessionState.getClass();
                // sessionActive needs all of these: a non-terminal state, preapproval not ignored,
                // preapproval not NONE, and SDK 34 or later. It also needs a lifecycle state of
                // ACTIVE, ACTIVATING_CLAIMABLE or ACTIVATING_OWNED. Because && short-circuits, the
                // lifecycle state is read only when every earlier test passes.
                if (!(sessionState instanceof TerminalState) && !sessionImpl.ignorePreapproval && !Intrinsics.areEqual(sessionImpl.preapproval, PreapprovalSetting.NONE) && Build.VERSION.SDK_INT >= 34) {
                    ss8 lifecycleState = (ss8) ((AtomicReference) sessionImpl.preapprovalLifecycle.state).get();
                    if (lifecycleState == ss8.ACTIVE || lifecycleState == ss8.ACTIVATING_CLAIMABLE || lifecycleState == ss8.ACTIVATING_OWNED) {
                        sessionActive = true;
                    }
                }
                DiagnosticsLog log = activity.D;
                // activity.d() runs in every case, before the finish-or-relaunch decision.
                activity.d();
                log.getClass();
                DebugMarker marker = DebugMarker.INSTANCE;
                // An inactive session finishes the activity whatever relaunch says. An active
                // session with relaunch true calls l(). An active session with relaunch false does
                // nothing further.
                if (!sessionActive) {
                    activity.finish();
                } else if (relaunch) {
                    activity.l();
                }
                return Unit.INSTANCE;
            default:
                DetailsStateHolder holder = (DetailsStateHolder) this.receiver;
                boolean flagged = this.flag;
                DetailsUiState detailsState = (DetailsUiState) obj;
                detailsState.getClass();
                DetailsData data = holder.data;
                DetailsContact contact = data.contact;
                ContactField primary;
                String primaryText;
                // A null contact or null field gives a null primaryText, while the secondary text
                // falls back to an empty string.
                if (contact != null && (primary = contact.primary) != null) {
                    primaryText = primary.value;
                } else {
                    primaryText = null;
                }
                if (contact != null) {
                    ContactField secondary = contact.secondary;
                    if (secondary != null) {
                        secondaryText = secondary.value;
                    }
                }
                String secondaryOrEmpty = secondaryText == null ? "" : secondaryText;
                String title = data.title;
                String label = holder.label;
                String caption = holder.caption;
                String hint = holder.hint;
                TextStyleKind style = holder.style;
                SectionType section = data.section;
                ActionFlags flags = data.flags;
                // The enabled value picks the permission that matches flag: flagged uses
                // allowedWhenFlagged, unflagged uses allowedWhenUnflagged. Example: flagged with
                // allowedWhenFlagged false gives false. holder.isReady() is evaluated anew on each
                // call.
                return DetailsUiState.copy$default(detailsState, primaryText, secondaryOrEmpty, title, label, caption, null, null, null, style, hint, section, flagged, flags.defaultValue, flagged && flags.allowedWhenFlagged || !flagged && flags.allowedWhenUnflagged, false, false, holder.isReady(), false, false, 442592);
        }
    }
}
