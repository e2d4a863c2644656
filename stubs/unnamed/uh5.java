// Stand-in for Compose runtime's GlobalSnapshot under its shrunk name (real Compose can't run beside the plain stand-in runtime): the plain runtime's one snapshot, always the current one.
package unnamed;

public final class uh5 extends cfa {
    // GUESS: id 2, the first id after Compose's preexisting-snapshot id 1 (MutableLongState's 1L).
    public static final uh5 GLOBAL = new uh5(2L);

    private uh5(long id) {
        super(id);
    }
}
