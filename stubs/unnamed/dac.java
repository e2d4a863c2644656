// Stand-in for the library-internal wrapper fac's w1 returns: an n0d over another n0d with fac's parameters.
package unnamed;

public class dac extends n0d {
    public final n0d wrapped;
    public final dx4 params;

    public dac(n0d wrapped, dx4 params) {
        this.wrapped = wrapped;
        this.params = params;
    }
}
