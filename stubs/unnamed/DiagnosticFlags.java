// Stand-in for Google Analytics for Firebase measurement's diagnostic flags (play-services-measurement is not served): the client diagnostics switch ConfigFlagSupplier's default id reads (GUESS: flag name and default off).
package unnamed;

public final class DiagnosticFlags {
    public static final FeatureFlag enabledFlag = FlagRegistry.DEFAULT.createFlag("measurement.client.diagnostic.enabled", false);
}
