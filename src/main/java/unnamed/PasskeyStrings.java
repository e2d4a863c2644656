/*
 * Holds the passkey screens' localized strings as constants. Each one pairs a dotted string key
 * with a StringResourceEntry taken from a DescriptorRegistry holder through getValue(). All fields
 * are initialized together, in declaration order, when the class is first used.
 */
package unnamed;

public abstract class PasskeyStrings {
    /**
     * Each constant is bound to the particular registry entry named here, so swapping entries
     * changes which resource backs a key; the list title and description, empty-state title and
     * add button come first.
     */
    public static final LocalizedString passkeyListTitle = new LocalizedString("B2BinPay.Android.Passkey.List.Title", (StringResourceEntry) DescriptorRegistry.uuidDescriptor.getValue());
    public static final LocalizedString passkeyListDescription = new LocalizedString("B2BinPay.Android.Passkey.List.Description", (StringResourceEntry) DescriptorRegistry.shortDescriptor.getValue());
    public static final LocalizedString passkeyEmptyTitle = new LocalizedString("B2BinPay.Android.Passkey.Empty.Title", (StringResourceEntry) DescriptorRegistry.byteDescriptor.getValue());
    public static final LocalizedString passkeyAddButton = new LocalizedString("B2BinPay.Android.Passkey.Add.Button", (StringResourceEntry) DescriptorRegistry.stringDescriptor.getValue());
    /**
     * The not-supported description is followed by the onboarding keys for setting up later, going
     * to passkeys, and the title.
     */
    public static final LocalizedString passkeyNotSupportedDescription = new LocalizedString("B2BinPay.Android.Passkey.NotSupported.Description", (StringResourceEntry) DescriptorRegistry.instantDescriptor.getValue());
    public static final LocalizedString passkeyOnboardingSetupLater = new LocalizedString("B2BinPay.Android.Passkey.Onboarding.SetupLater", (StringResourceEntry) DescriptorRegistry.enumDescriptor.getValue());
    public static final LocalizedString passkeyOnboardingGoToPasskeys = new LocalizedString("B2BinPay.Android.Passkey.Onboarding.GoToPasskeys", (StringResourceEntry) DescriptorRegistry.unitDescriptor.getValue());
    public static final LocalizedString passkeyOnboardingTitle = new LocalizedString("B2BinPay.Android.Passkey.Onboarding.Title", (StringResourceEntry) DescriptorRegistry.listDescriptor.getValue());
    /**
     * The creation confirmation is followed by the delete-dialog keys for title, message, confirm
     * and cancel button, and then by the deletion confirmation.
     */
    public static final LocalizedString passkeyCreatedSuccessfully = new LocalizedString("B2BinPay.Android.Passkey.CreatedSuccessfully", (StringResourceEntry) DescriptorRegistry.longDescriptor.getValue());
    public static final LocalizedString passkeyDeleteConfirmationTitle = new LocalizedString("B2BinPay.Android.Passkey.DeleteConfirmationTitle", (StringResourceEntry) DescriptorRegistry.floatDescriptor.getValue());
    public static final LocalizedString passkeyDeleteConfirmationMessage = new LocalizedString("B2BinPay.Android.Passkey.DeleteConfirmationMessage", (StringResourceEntry) DescriptorRegistry.doubleDescriptor.getValue());
    public static final LocalizedString passkeyDeleteButton = new LocalizedString("B2BinPay.Android.Passkey.DeleteButton", (StringResourceEntry) DescriptorRegistry.intDescriptor.getValue());
    public static final LocalizedString passkeyDeleteCancelButton = new LocalizedString("B2BinPay.Android.Passkey.DeleteCancelButton", (StringResourceEntry) DescriptorRegistry.boolDescriptor.getValue());
    public static final LocalizedString passkeyDeletedSuccessfully = new LocalizedString("B2BinPay.Android.Passkey.DeletedSuccessfully", (StringResourceEntry) DescriptorRegistry.charDescriptor.getValue());
}
