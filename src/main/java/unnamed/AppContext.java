package unnamed;

/**
 * A dependency the filter and dashboard view models receive from the container (a formatter of
 * dates and accounts, by its callers' field names); its members are not written yet.
 */
public class AppContext {
}
