/*
 * Consumer whose branch is chosen by the id given at construction; every branch of accept ends by
 * throwing.
 */
package unnamed;

import java.util.function.Consumer;

public final class ThrowingConsumer implements Consumer {
    public final int id;

    public ThrowingConsumer(int i) {
        id = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                // Case 0 never completes normally.
                if (obj == null) {
                    // The field is read, and then throw null raises a NullPointerException.
                    TargetValue current = ConsumerTarget.current;
                    throw null;
                }
                throw new ClassCastException();
            default:
                // Any id other than 0 throws the exception that unexpectedValue builds from the
                // argument.
                throw BooleanAppender.unexpectedValue(obj);
        }
    }
}
