// Stand-in for Compose runtime-saveable's Saver (real Compose can't run beside the plain stand-in runtime): how a remembered value is turned into a saveable one (save, given the SaverScope) and back (restore).
package unnamed;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
