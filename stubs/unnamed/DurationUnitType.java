// Stand-in for Kotlin's DurationUnit under another shrunk name (RateCalculator's five-second TIMEOUT, read back in whole
// seconds); WalletComposables.durationFromInt and DurationMath.inWholeUnits take it as the real unit of the same name.
package unnamed;

public enum DurationUnitType {
    SECONDS
}
