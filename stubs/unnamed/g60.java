// Stand-in for Compose foundation's MagnifierStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): how a magnifier looks; the plain stand-in's platform EditTexts show their own magnifier, so nothing reads it.
package unnamed;

public final class g60 {
}
