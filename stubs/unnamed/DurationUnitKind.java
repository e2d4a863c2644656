// Stand-in for Kotlin's DurationUnit under its shrunk name (StateTransformer2 asks for a zero delay in milliseconds); WalletComposables.durationFromInt takes it as the real unit of the same name.
package unnamed;

public enum DurationUnitKind {
    MILLISECONDS
}
