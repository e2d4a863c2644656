// Stand-in for the shrunk throw helper AsyncFunctionWrapper (kind 1) throws through when its item list is not empty (an element of a type the step can't take: the cast failure R8 left): a ClassCastException naming the element.
package unnamed;

import java.util.Iterator;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static RuntimeException castFailure(Iterator iterator) {
        // GUESS: the message; the files give only the call.
        return new ClassCastException("Unexpected element: " + iterator.next());
    }
}
