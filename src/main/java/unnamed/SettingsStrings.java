package unnamed;

/**
 * Strings of SuspendTaskContinuation2's dialogs (change confirmation, option choice), which the AML provider form
 * shows (CaseLambda 3: its secondary button's disable confirmation and its provider choice). Named by field only in the
 * first commit; each is the first commit's string table entry of that dialog (security_aml_disable_confirmation_title
 * and _subtitle, security_aml_select_provider), under the key "SettingsStrings.<field>".
 */
public abstract class SettingsStrings {
    public static final LocalizedString changeTitle = new LocalizedString("SettingsStrings.changeTitle", (StringResource) new StringResourceSource(18).invoke());
    public static final LocalizedString changeMessage = new LocalizedString("SettingsStrings.changeMessage", (StringResource) new ResourceStringProvider2(10).invoke());
    public static final LocalizedString selectTitle = new LocalizedString("SettingsStrings.selectTitle", (StringResource) new StringResourceFactory3(22).invoke());
}
