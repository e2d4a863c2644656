package unnamed;

/** A picked period of the filter form (DispatchFunction2 4 puts it in the form's eighth field). */
public final class PeriodSelection {
}
