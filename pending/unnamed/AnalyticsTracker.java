package unnamed;

public class AnalyticsTracker {
}
