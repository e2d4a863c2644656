// Stand-in for two shrunk classes the files name StyleProvider: the lambda Compose animation's slideInHorizontally wraps
// its offset function in (kind, function; ColorSchemeFactory's slide), and a field accessor StyleDefaults binds
// (StyleProvider.INSTANCE). Neither body is in any file (GUESS: the plain runtime never runs a slide's offset, and no
// file reads the field), so both throw.
package unnamed;

public final class StyleProvider extends PropertyAccessor implements e75 {
    public static final StyleProvider INSTANCE = new StyleProvider(-1, null);

    public final int kind;
    public final e75 function;

    public StyleProvider(int kind, e75 function) {
        super("style");
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object g(Object fullSize) {
        throw new IllegalStateException("StyleProvider has no body: only its construction is in the files");
    }

    @Override
    public Object get(Object holder) {
        throw new IllegalStateException("StyleProvider.get has no body: only its construction is in the files");
    }

    @Override
    public void set(Object holder, Object value) {
        throw new IllegalStateException("StyleProvider.set has no body: only its construction is in the files");
    }
}
