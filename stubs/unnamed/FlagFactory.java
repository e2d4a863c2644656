// Stand-in for the shrunk Play services measurement supplier that ProviderFactories wraps in a KeyWrapper (case 6), beside its text and drawable suppliers.
package unnamed;

public final class FlagFactory implements ResourceSupplier {
    public final int kind;

    public FlagFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // GUESS: no file gives what case 6 supplies.
        throw new UnsupportedOperationException("FlagFactory kind " + kind + " has no body");
    }
}
