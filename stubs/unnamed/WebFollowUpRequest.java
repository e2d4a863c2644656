// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (ads-adservices is not on the class path): a web trigger registration (registerWebTrigger), which BrowserActionHandler (the measurement manager's futures) does not support; no caller reads a member.
package unnamed;

public final class WebFollowUpRequest {
}
