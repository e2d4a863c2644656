/*
 * Exposes the fractionOfSecond value of a TimeFields receiver as a property reference. get and set
 * cast the receiver and call its getter or setter, and FRACTION_OF_SECOND is a ready-made
 * instance.
 */
package unnamed;

import kotlinx.datetime.internal.DecimalFraction;

public final class FractionOfSecondProperty extends PropertyReference {

    public static final FractionOfSecondProperty FRACTION_OF_SECOND = new FractionOfSecondProperty(
            TimeFields.class,
            "fractionOfSecond",
            "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;",
            0
    );

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type fails with ClassCastException, and set likewise needs a
        // DecimalFraction value.
        return ((TimeFields) receiver).getFractionOfSecond();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TimeFields) receiver).setFractionOfSecond((DecimalFraction) value);
    }

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
