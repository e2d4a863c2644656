/*
 * A StacklessCancellationException that passes its string and int to the parent constructor and
 * adds nothing.
 */
package unnamed;

public final class ClassifiedEnum extends StacklessCancellationException {
    public ClassifiedEnum(String str, int i) {
        super(str, i);
    }
}
