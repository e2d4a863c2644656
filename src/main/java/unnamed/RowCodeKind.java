package unnamed;

/**
 * The kind a label row's code names (ContentLambda9 23 shows the first letter of its name in the row's badge, through
 * qab.c). No file names the constants (GUESS: picked by ordinal, as the coded enums' fromCode do when the code is the
 * position).
 */
public enum RowCodeKind {
    ;
}
