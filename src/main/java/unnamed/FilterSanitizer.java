package unnamed;

/**
 * The deposit filters' sanitizer the container hands SearchFormController (DependencyFactory2 7). SearchFormController
 * calls its sanitize(filters); no file gives that rule, so it is not written here.
 */
public final class FilterSanitizer {
}
