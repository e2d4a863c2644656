// Stand-in for the JSON lexer's expected-token holder whose message StreamResetTask (kind 1) builds: "Expected <expected>
// but got <slice of the input>".
package unnamed;

public class ExpectedValue {
    // GUESS: only read into the message, so any value (its toString) will do.
    public final Object expected;

    public ExpectedValue(Object expected) {
        this.expected = expected;
    }
}
