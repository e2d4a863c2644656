// Stand-in for a shrunk name the renaming gave several library classes (the files use `Session` for unrelated types): here the session SessionCloser marks closed under its lock and then releases. Other users of the name add their members here.
package unnamed;

public abstract class Session {
    public boolean closed;

    // Frees what the session holds, after it is marked closed (no file gives how).
    public abstract void release();

    // IndexedFunction's user of the name: a static call with a defaults mask (a draw scope's drawRect-with-defaults shape:
    // color, top-left, size, alpha, style, mask). GUESS: no file gives its body.
    public static void update(Session session, long color, long topLeft, long size, float alpha, Object style, int defaultsMask) {
        throw new IllegalStateException("Session.update has no body: only its call is in the files");
    }

    // ProceedButtonDrawer's user of the name (a draw scope): DrawScope.drawContext. GUESS: no file gives which context a session
    // draws into.
    public DrawContext getDrawContext() {
        throw new IllegalStateException("Session.getDrawContext has no body: only its call is in the files");
    }

    // IconDrawLambda's user of the name (a draw scope): DrawScope.size (width and height as float bits, width high). GUESS: no file
    // gives which size a session has.
    public long getSize() {
        throw new IllegalStateException("Session.getSize has no body: only its call is in the files");
    }

    // IconDrawLambda's drawPath(path, color, alpha, style, ...) with its defaults mask. The plain views draw no icons into layers,
    // so the draw leaves the canvas as it is.
    public static void drawPath(IconDrawScope scope, PathHandle path, long color, float alpha, Object style, int defaultsMask) {
    }
}
