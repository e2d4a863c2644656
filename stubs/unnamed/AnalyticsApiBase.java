// Stand-in for Play services measurement's SDK API base under its shrunk name (play-services-measurement is not served
// on Maven Central): the calls AnalyticsBinder answers for the measurement service.
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract class AnalyticsApiBase {
    public abstract String getAppId();

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract long generateEventId();

    public abstract String getAppName();

    public abstract void setDefaultEventParameters(Bundle params);

    public abstract void beginAdUnitExposure(String adUnitId);

    public abstract void endAdUnitExposure(String adUnitId);

    public abstract void setConditionalUserProperty(String name, String origin, Bundle params);

    public abstract List getConditionalUserProperties(String name, String origin);

    public abstract int getMaxUserProperties(String origin);

    public abstract String getCachedAppInstanceId();

    public abstract String getCurrentScreenId();

    public abstract Map getUserProperties(String name, String origin, boolean includeInternal);
}
