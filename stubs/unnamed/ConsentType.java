// Stand-in for the measurement library's consent type (FirebaseAnalytics.ConsentType in play-services-measurement, not served here), under the name its shrunk ConsentCategory groups them by: the consent signals a category covers.
package unnamed;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
