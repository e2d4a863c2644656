// Stand-in for a JavaScript interpreter's argument helpers as LogFunction calls them: the minimum argument count of a
// named function, and a number as an int.
package unnamed;

import java.util.List;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    // GUESS: the message; no file gives it.
    public static void requireMinArgs(int min, String name, List args) {
        if (args.size() < min) {
            throw new IllegalArgumentException(name + " expects at least " + min + " arguments, got " + args.size());
        }
    }

    // A number narrowed to an int (NaN gives 0, as Java's cast does).
    public static int toInt(Double value) {
        return value == null ? 0 : (int) value.doubleValue();
    }
}
