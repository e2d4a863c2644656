// Stand-in for Compose foundation's default BringIntoViewSpec object as SharedDefaults (the BringIntoViewSpec companion) builds it (real Compose can't run beside the plain stand-in runtime): the default spec, like TouchDefaults; the plain views bring a focused child into view themselves, so it carries nothing.
package unnamed;

public final class DefaultTransition {
}
