/*
 * w1 wraps the given measurable with the current E in a new dac.
 */
package unnamed;

public final class fac extends o16 {
    public dx4 E;

    @Override
    public final n0d w1(n0d measurable) {
        dx4 params = E;
        return new dac(measurable, params);
    }
}
