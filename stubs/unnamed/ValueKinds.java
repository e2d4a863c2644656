// Stand-in for the library's field-kind constants (TransactionScope values) that EmptyStringHolder hands to ScopedState.
package unnamed;

public final class ValueKinds {
    // GUESS: only STRING is named; it is passed on, never read.
    public static final TransactionScope STRING = new TransactionScope() {
        @Override
        public String toString() {
            return "STRING";
        }
    };

    private ValueKinds() {
    }
}
