/*
 * Configuration flag whose device-cache key is a fixed string; instance is a static holder for one
 * shared object.
 */
package unnamed;

public final class TraceSamplingRate extends ConfigurationFlag {

  public static TraceSamplingRate instance;

  @Override
  public final String getDeviceCacheFlag() {
    return "com.google.firebase.perf.TraceSamplingRate";
  }
}
