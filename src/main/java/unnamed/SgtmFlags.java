/*
 * Declares one boolean feature flag, registered in the default registry, that defaults to false.
 */
package unnamed;

public final class SgtmFlags {
  public static final FeatureFlag uploadOnBackgroundedFlag = FlagRegistry.DEFAULT.createFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);
}
