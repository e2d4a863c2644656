/*
 * A profile change holding an entered code string, stored unchanged.
 */
package unnamed;

public final class CodeEntered implements ProfileChange {
    public final String code;

    public CodeEntered(String code) {
        this.code = code;
    }
}
