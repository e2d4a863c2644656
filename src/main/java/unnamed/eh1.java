package unnamed;

// The second of a transaction's two details parts under its shrunk name (lk8.b, q69.b); no file builds one or reads a
// field of it, so it holds nothing (GUESS).
public final class eh1 {
}
