// Stand-in for the library-internal source each ut7 spec is built over: it holds the object it is built from (tt7.v, pt7.v, qt7.v).
package unnamed;

public class nw8 {
    public final Object source;

    public nw8(Object source) {
        this.source = source;
    }
}
