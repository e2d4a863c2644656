// Stand-in for a Compose saveable value (real Compose can't run beside the plain stand-in runtime): a value that returns its own saved form (the polymorphic saver's save side).
package unnamed;

public interface SaveableValue {
    Object save();
}
