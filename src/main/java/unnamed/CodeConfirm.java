/*
 * A code event holding a context object, stored unchecked.
 */
package unnamed;

public final class CodeConfirm implements CodeEvent {
    public final Object context;

    public CodeConfirm(Object context) {
        this.context = context;
    }
}
