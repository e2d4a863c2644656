// Stands in for a Compose scope type under its shrunk name: the receiver SwitchingFunction's variants 0 and 3 cast their
// scope to. GUESS: no file reads a member of it, so it is a bare type.
package unnamed;

public interface SourceState {
}
