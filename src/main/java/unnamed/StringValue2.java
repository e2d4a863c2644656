/*
 * Holds a single String, set once in the constructor.
 */
package unnamed;

public final class StringValue2 {
    public final String value;

    public StringValue2(String str) {
        this.value = str;
    }
}
