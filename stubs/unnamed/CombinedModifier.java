// Stand-in for Compose UI CombinedModifier (real Compose can't run beside the plain stand-in runtime): two modifiers chained, outer first.
package unnamed;

/**
 * toString is left to Object in this stub, unlike Compose, which prints the chained elements in
 * brackets.
 */
public final class CombinedModifier implements ChainableModifier {
    public final ChainableModifier outer;
    public final ChainableModifier inner;

    public CombinedModifier(ChainableModifier outer, ChainableModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean matches(Function1 predicate) {
        return this.outer.matches(predicate) || this.inner.matches(predicate);
    }

    @Override
    public final Object applyTo(Function2 operation, Object initial) {
        return this.inner.applyTo(operation, this.outer.applyTo(operation, initial));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CombinedModifier && this.outer.equals(((CombinedModifier) other).outer)
                && this.inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public final int hashCode() {
        return this.outer.hashCode() + 31 * this.inner.hashCode();
    }
}
