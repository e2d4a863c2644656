// Stand-in for the offset mapping interface MessengerIpcClient's variant 1 implements (Compose text internals; Compose is
// not served): the text length and offsets mapped both ways.
package unnamed;

public interface PositionMapping {
    int count();

    long convertBack(long offset);

    long convertForward(long offset);
}
