package unnamed;

/**
 * The phone field's country code state under its shrunk name (TextFieldMeasurePolicy's countryCodeState, handed to the
 * country code slot): d is what ContentLambda9 10 draws in the slot's row before its 12 dp gap (j5d.n, the country's
 * flag). No file reads its other fields, so d stays untyped.
 */
public final class un8 {
    public final Object d;

    public un8(Object d) {
        this.d = d;
    }
}
