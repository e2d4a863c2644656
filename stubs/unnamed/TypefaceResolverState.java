// Stand-in for Compose UI text's AndroidParagraphIntrinsics (its typeface part) (real Compose can't run beside the plain stand-in runtime): the font resolver and the typefaces resolved so far.
package unnamed;

public final class TypefaceResolverState {
    public final Object fontResolver;
    public TypefaceHolder holder;

    public TypefaceResolverState(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
