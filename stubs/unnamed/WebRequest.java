// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (ads-adservices is not on the class path): a web source registration (registerWebSource), which BrowserActionHandler (the measurement manager's futures) does not support; no caller reads a member.
package unnamed;

public final class WebRequest {
}
