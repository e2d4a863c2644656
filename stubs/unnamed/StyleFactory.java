// Stand-in for the shrunk Compose default-value factory of the composition local StyleLocals.LocalStyle (case 14).
package unnamed;

public final class StyleFactory implements ResourceSupplier {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // GUESS: no style until one is provided; StyleLocals.currentStyle gives null for a null snapshot.
        return null;
    }
}
