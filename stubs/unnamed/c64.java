// Stand-in for Compose UI DrawScope (the interface) under its shrunk name (real Compose can't run beside the plain stand-in runtime): what a draw block draws into; the stand-in's DrawScope and ContentDrawScope are ones.
package unnamed;

public interface c64 {
}
