package unnamed;

// A transaction details screen's state under its shrunk name: the two details parts ContentLambda9 27 shows (through
// y74.p) once both are present; no file builds one (GUESS: the slots lk8 holds under the same names).
public final class q69 {
    public final a06 a;
    public final eh1 b;

    public q69(a06 a, eh1 b) {
        this.a = a;
        this.b = b;
    }
}
