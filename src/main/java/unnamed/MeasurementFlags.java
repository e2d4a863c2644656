/*
 * Registers one feature flag in FlagRegistry.DEFAULT at class load, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags {

   public static final FeatureFlag disableFirebaseInstanceId;


   static {
      disableFirebaseInstanceId = FlagRegistry.DEFAULT.createFlag("measurement.integration.disable_firebase_instance_id", false);
   }
}
