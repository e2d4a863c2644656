/*
 * A code event holding the code text exactly as given.
 */
package unnamed;

public final class CodeDigit implements CodeEvent {
    public final String code;

    public CodeDigit(String code) {
        this.code = code;
    }
}
