/*
 * Callable reference to RegexMatchHolder.next, shared as the singleton NEXT, that calls next() on
 * its one argument.
 */
package unnamed;

public final class MatchResultNextReference extends FunctionReferenceBase implements UnaryFunction {
    public static final MatchResultNextReference NEXT = new MatchResultNextReference(1, RegexMatchHolder.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object holder) {
        RegexMatchHolder h = (RegexMatchHolder) holder;
        // getClass() makes a null holder fail here, before next() is reached.
        h.getClass();
        return h.next();
    }

    public MatchResultNextReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
