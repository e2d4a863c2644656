// Stand-in for a shrunk library's offset callback (four ints in, one offset out) that a merged class implements.
package unnamed;

public interface OffsetCalculator {
    int calculate(int i, int i1, int i2, int i3);
}
