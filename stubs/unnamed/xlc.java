// Stand-in for Compose UI's VerbatimTtsAnnotation under its shrunk name (real Compose can't run beside the plain stand-in runtime): a text-to-speech annotation (no caller reads a member).
package unnamed;

public final class xlc {
}
