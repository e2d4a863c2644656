// Stand-in for Compose UI text's TypefaceResult.Immutable (real Compose can't run beside the plain stand-in runtime): a resolved typeface that won't change (value is the android Typeface).
package unnamed;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
