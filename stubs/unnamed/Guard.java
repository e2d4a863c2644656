// Stand-in for the shrunk library lock object that SharedState builds once (case 21) and keeps in both its guard fields: no file names a member of it.
package unnamed;

public final class Guard {
    public final int kind;

    public Guard(int kind, byte unused) {
        this.kind = kind;
    }
}
