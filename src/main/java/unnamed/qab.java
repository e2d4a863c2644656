package unnamed;

/**
 * The kind a label row's code names under its shrunk name (ContentLambda9 23 shows the first letter of its name in the
 * row's badge; xpc.p is its companion). No file names the constants (GUESS: c(code) picks by ordinal, as the coded
 * enums' fromCode do when the code is the position).
 */
public enum qab {
    ;

    public static qab c(int code) {
        return values()[code];
    }
}
