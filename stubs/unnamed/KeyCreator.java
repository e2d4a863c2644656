// Stand-in for Tink's KeyCreator (a key type's creator from its parameters) as the shrunk lambda class KeyCreatorRegistry registers (kind 2); no file gives a creator's body, so it is registered and compared only.
package unnamed;

public final class KeyCreator {
    public final int kind;

    public KeyCreator(int kind) {
        this.kind = kind;
    }
}
