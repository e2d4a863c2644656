// Stand-in for Compose UI's materialize predicate `{ it !is ComposedModifier }` (ComposedModifierKt) (real Compose can't run beside the plain stand-in runtime): the stand-in's modifier chains hold no composed elements, so every element passes.
package unnamed;

public final class NodeCallback {
    public static final Function1 NOT_COMPOSED = element -> Boolean.TRUE;

    private NodeCallback() {
    }
}
