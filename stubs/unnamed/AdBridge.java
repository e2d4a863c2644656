// Stand-in for Play services measurement's service interface under its shrunk name: the ad-unit exposure calls, each with the ad unit and the elapsed-realtime stamp.
package unnamed;

public interface AdBridge {
    void beginAdUnitExposure(String adUnitId, long elapsedRealtime);

    void endAdUnitExposure(String adUnitId, long elapsedRealtime);
}
