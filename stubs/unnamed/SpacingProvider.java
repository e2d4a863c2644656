// Stand-in for the field accessor StyleDefaults binds its default spacing to (SpacingProvider.INSTANCE), under its shrunk
// name. No file reads the field or gives its body (GUESS), so get and set throw.
package unnamed;

public final class SpacingProvider extends PropertyAccessor {
    public static final SpacingProvider INSTANCE = new SpacingProvider();

    private SpacingProvider() {
        super("spacing");
    }

    @Override
    public Object get(Object holder) {
        throw new IllegalStateException("SpacingProvider.get has no body: only its use is in the files");
    }

    @Override
    public void set(Object holder, Object value) {
        throw new IllegalStateException("SpacingProvider.set has no body: only its use is in the files");
    }
}
