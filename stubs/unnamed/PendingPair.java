// Stand-in for the messaging library's pending topic operation PendingPairStore rebuilds from "first!second"; no file
// gives it.
package unnamed;

import java.util.regex.Pattern;

public class PendingPair {
    // GUESS: the topic-name pattern the messaging library documents; PendingPairStore only reads the field.
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String first;
    public final String second;

    public PendingPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
