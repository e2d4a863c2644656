// Stand-in for the library-internal (Compose modifier) node fac extends: w1 maps a value through the node, by default unchanged.
package unnamed;

public abstract class o16 {
    public n0d w1(n0d measurable) {
        return measurable;
    }
}
