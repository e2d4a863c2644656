package unnamed;

/**
 * The deposit filters' sanitizer the container hands SearchFormController (DependencyFactory2 7). SearchFormController
 * calls its sanitize(filters): the filters that are set (a selection, FieldSpec.value() not null); the form's
 * "filters active" flag is on when any is left. No file gives the rule: GUESS, as the operation log's details keep only
 * the fields that carry a value (ComposableDispatcher 26). Waits in pending/ with FieldSpec.
 */
public final class FilterSanitizer {
    public static FieldSpecList sanitize(FieldSpecList filters) {
        java.util.ArrayList<Object> set = new java.util.ArrayList<>();
        for (Object filter : filters) {
            if (((FieldSpec) filter).value() != null) {
                set.add(filter);
            }
        }
        return UiStateList.of(set);
    }
}
