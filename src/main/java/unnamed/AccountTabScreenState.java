/*
 * Immutable snapshot of what the account details screen draws: the header's initials, id and name,
 * nine flags that each switch one optional settings row on or off, and the load state. The class
 * does not override equals or hashCode, so two instances with equal values still compare unequal.
 */
package unnamed;

/**
 * What the account details screen (AccountTabScreenKt.AccountDetailsRouter) shows: the header's
 * initials, account id and name, which optional settings rows are shown, and the load state.
 */
public final class AccountTabScreenState {
    public final String initials;
    public final String accountId;
    public final String name;
    public final boolean showProfile;
    public final boolean showSecurity;
    public final boolean showAccess;
    public final boolean showBankDetails;
    public final boolean showReferral;
    public final boolean showLink;
    public final boolean showContact;
    public final boolean showLegalDocuments;
    public final ScreenLoadState loadState;

    /**
     * The arguments follow the field order. Because the nine booleans are positional, swapping two
     * of them still compiles but switches the wrong rows.
     */
    public AccountTabScreenState(String initials, String accountId, String name, boolean showProfile, boolean showSecurity, boolean showAccess,
            boolean showBankDetails, boolean showReferral, boolean showLink, boolean showContact, boolean showLegalDocuments, ScreenLoadState loadState) {
        this.initials = initials;
        this.accountId = accountId;
        this.name = name;
        this.showProfile = showProfile;
        this.showSecurity = showSecurity;
        this.showAccess = showAccess;
        this.showBankDetails = showBankDetails;
        this.showReferral = showReferral;
        this.showLink = showLink;
        this.showContact = showContact;
        this.showLegalDocuments = showLegalDocuments;
        this.loadState = loadState;
    }
}
