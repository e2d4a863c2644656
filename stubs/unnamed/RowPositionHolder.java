// Stand-in for the shrunk permission object a job's node list is closed with (kotlinx.coroutines' list close, kind 2: no more child nodes); only its kind is kept.
package unnamed;

public final class RowPositionHolder {
    public final int kind;

    public RowPositionHolder(int kind) {
        this.kind = kind;
    }
}
