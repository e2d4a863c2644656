package unnamed;

/** kotlinx-datetime's YearMonthFormat.Builder in the first commit's format engine (ObjectFactory 10: year '-' month). */
public final class DateFormatBuilder extends AbstractFormatBuilder implements ZeroAmountStore {
    public DateFormatBuilder(DateFieldSet fields) {
        super(fields.options);
    }
}
