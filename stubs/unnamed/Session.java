// Stand-in for a shrunk name the renaming gave several library classes (the files use `Session` for unrelated types): here the session SessionCloser marks closed under its lock and then releases. Other users of the name add their members here.
package unnamed;

public abstract class Session {
    public boolean closed;

    // Frees what the session holds, after it is marked closed (no file gives how).
    public abstract void release();
}
