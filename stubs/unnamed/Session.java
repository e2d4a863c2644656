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
}
