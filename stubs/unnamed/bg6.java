// Stand-in for Tink's KeySerializer (made by KeySerializer.create) under its shrunk name (sr6): the serialize function (b).
package unnamed;

public final class bg6 {
    public final TinkKeySerializer b;

    public bg6(TinkKeySerializer b) {
        this.b = b;
    }
}
