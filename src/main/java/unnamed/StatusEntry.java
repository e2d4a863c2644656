package unnamed;

/**
 * An entry matched by its label (SwitchFunction2 1 is the predicate "has the captured entry's label"). Which list it
 * belongs to is in no file (no file builds that kind).
 */
public class StatusEntry {
    public final Object label;

    public StatusEntry(Object label) {
        this.label = label;
    }
}
