package unnamed;

import java.util.Locale;

public final class DatePickerStateFactory implements ResourceSupplier {

    public final e46 validator;
    public final Long startMillis;
    public final Long endMillis;
    public final Locale locale;
    public final pu9 selectionMode;

    public DatePickerStateFactory(Long startMillis, Long endMillis, e46 validator, pu9 selectionMode, Locale locale) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.validator = validator;
        this.selectionMode = selectionMode;
        this.locale = locale;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Builds a new ag3 on every call. startMillis and endMillis are boxed and may be null. The
        // argument order differs from the constructor's.
        return new ag3(startMillis, endMillis, validator, 0, selectionMode, locale);
    }
}
