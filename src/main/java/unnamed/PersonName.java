/*
 * Holds three name strings, first, middle and last, exactly as given, without checking or joining
 * them.
 */
package unnamed;

/** A user's name parts (CaseLambda case 23). */
public final class PersonName {
    public final String first;
    public final String middle;
    public final String last;

    public PersonName(String first, String middle, String last) {
        this.first = first;
        this.middle = middle;
        this.last = last;
    }
}
