// Stand-in for the sealed base class SealedValueSerializer serializes (shrunk; no file names its subclasses or members).
package unnamed;

public abstract class SealedValue {
}
