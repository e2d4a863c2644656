// Stand-in for Compose UI text's resolveTypeface lambda of AndroidParagraphIntrinsics (real Compose can't run beside the plain stand-in runtime): carries the paragraph whose resolver the span uses.
package unnamed;

public final class TypefaceContext {
    public final Object resolverState;

    public TypefaceContext(TypefaceResolverState resolverState) {
        this.resolverState = resolverState;
    }
}
