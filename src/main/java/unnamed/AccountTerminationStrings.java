package unnamed;

/**
 * The account termination confirmation's texts (AccountActionCoroutine's dialog: title, description and the
 * terminate button) and the message of a requested termination (AccountTermination.kt), with the bundled legal
 * documents entries as fallback. No file gives their Weblate keys, so
 * each key is "AccountTerminationStrings.<field>" (as TerminateStrings).
 */
public abstract class AccountTerminationStrings {
    public static final LocalizedString confirmationTitle = new LocalizedString("AccountTerminationStrings.confirmationTitle",
            (StringResource) new StringResourceSource3(16).invoke());
    public static final LocalizedString confirmationDescription = new LocalizedString("AccountTerminationStrings.confirmationDescription",
            (StringResource) new StringResourceSource3(13).invoke());
    public static final LocalizedString terminateAccount = new LocalizedString("AccountTerminationStrings.terminateAccount",
            (StringResource) new StringResourceSource3(11).invoke());
    public static final LocalizedString terminationRequested = new LocalizedString("AccountTerminationStrings.terminationRequested",
            (StringResource) new StringResourceEntries(25).createEntry());
}
