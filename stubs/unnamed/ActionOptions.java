// Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest (ads-adservices is not on the class path): a source registration (the registerSource(request) call), which BrowserActionHandler (the measurement manager's futures) does not support; no caller reads a member.
package unnamed;

public final class ActionOptions {
}
