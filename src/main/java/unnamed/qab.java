package unnamed;

/**
 * A class the shrinker merged under one short name: NonMeasureInputs builds its SAVER as new qab(1) (a Compose Saver
 * lambda class told apart by its case number), and ContentLambda9 23 picks a label row's code kind with qab.c(code).
 * No file calls the saver's members, so it keeps only its case number.
 */
public final class qab {
    public final int kind;

    public qab(int kind) {
        this.kind = kind;
    }

    public static RowCodeKind c(int code) {
        return RowCodeKind.values()[code];
    }
}
