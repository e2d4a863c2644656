// Stand-in for the Tag Manager script engine's failure value (play-services-measurement, shrunk): what a failed evaluation returns.
package unnamed;

public class mcd implements hfd {
    public Boolean g() {
        return Boolean.FALSE;
    }
}
