package unnamed;

// The first of a transaction's two details parts under its shrunk name (lk8.a, q69.a: ContentLambda9 27 shows the
// details only when both are present); no file builds one or reads a field of it, so it holds nothing (GUESS).
public final class a06 {
}
