// Stand-in for the shrunk error-context wrapper ScopedCallInterceptor makes (kind 12) over its error context and slots:
// it keeps what it was made with; no file names a member of it.
package unnamed;

public class FallbackWrapper implements Fallback {
    public final int kind;
    public final Fallback fallback;
    public final ViewContext context;

    public FallbackWrapper(int kind, Fallback fallback, ViewContext context) {
        this.kind = kind;
        this.fallback = fallback;
        this.context = context;
    }
}
