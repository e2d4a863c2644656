// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList (real Compose can't run beside the plain stand-in runtime): the typefaces a paragraph resolved, newest first; value is the typeface as first read.
package unnamed;

public final class TypefaceHolder {
    public final ResolvedTypeface resolved;
    public final TypefaceHolder next;
    public final Object value;

    public TypefaceHolder(ResolvedTypeface resolved, TypefaceHolder next) {
        this.resolved = resolved;
        this.next = next;
        this.value = resolved.value;
    }
}
