// Stand-in for Kotlin's Duration.Companion under its shrunk name (StateTransformer2 reads it; no member is called).
package unnamed;

public final class DurationCompanion {
}
