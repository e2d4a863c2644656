// Stand-in for the Tag Manager script engine's number value (play-services-measurement, shrunk): a double.
package unnamed;

public class fdd implements hfd {
    public final Double value;

    public fdd(Double value) {
        this.value = value;
    }

    public Boolean g() {
        return this.value != null && this.value != 0.0d && !this.value.isNaN();
    }
}
