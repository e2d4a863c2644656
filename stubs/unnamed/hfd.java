// Stand-in for the Tag Manager script engine's value type (play-services-measurement, shrunk): a script value; g() its truth value.
package unnamed;

public interface hfd {
    Boolean g();
}
