/*
 * Lists the five tabs of the access list screen. Each tab pairs an icon, read through getValue(),
 * with a label built by ScreenComposablesKt.toResourceText. The constructor stores the same two
 * values twice, as permission and scopes and again as iconRes and titleRes, so each pair of fields
 * holds identical references.
 */
package unnamed;

public enum AccessScope {
    STAFF(
        (IconVector) Icons.staffIcon.getValue(),
        ScreenComposablesKt.toResourceText(AccessListStrings.staffTab)
    ),
    IP_WHITELIST(
        (IconVector) Icons.ipWhitelistIcon.getValue(),
        ScreenComposablesKt.toResourceText(AccessListStrings.ipWhitelistTab)
    ),
    API_ACCESS(
        (IconVector) Icons.apiAccessIcon.getValue(),
        ScreenComposablesKt.toResourceText(AccessListStrings.apiAccessTab)
    ),
    WALLETS(
        (IconVector) Icons.walletsIcon.getValue(),
        ScreenComposablesKt.toResourceText(AccessListStrings.walletsTab)
    ),
    CALLBACK_SECRET(
        (IconVector) Icons.callbackSecretIcon.getValue(),
        ScreenComposablesKt.toResourceText(AccessListStrings.callbackSecretTab)
    );
    
    public final IconVector permission;
    public final ErrorInfo scopes;
    // The icon and label under the names the access list screen reads them by.
    public final IconVector iconRes;
    public final ErrorInfo titleRes;
    
    AccessScope(IconVector permission, ErrorInfo scopes) {

        this.permission = permission;
        this.scopes = scopes;
        this.iconRes = permission;
        this.titleRes = scopes;
    }
}
