// Stand-in for the lambda Compose animation's slideIntoContainer builds (initialOffset, the transition scope and the
// direction: 0 towards the start, 1 towards the end), under the shrunk name ColorSchemeFactory builds it by. The plain
// runtime swaps content at once and never asks a slide for its offset. GUESS: no file gives its body.
package unnamed;

public final class StyleSource implements e75 {
    public final e75 initialOffset;
    public final RequestContext scope;
    public final int towards;

    public StyleSource(e75 initialOffset, RequestContext scope, int towards) {
        this.initialOffset = initialOffset;
        this.scope = scope;
        this.towards = towards;
    }

    @Override
    public Object g(Object fullSize) {
        throw new IllegalStateException("StyleSource has no body: only its construction is in the files");
    }
}
