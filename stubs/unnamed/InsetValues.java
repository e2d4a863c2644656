// Stand-in for Compose foundation's WindowInsets under the shrunk name InsetValues (real Compose can't run beside the plain stand-in runtime): the insets LazyComposable 1 pads its content and overlay by; no file calls a member.
package unnamed;

public interface InsetValues {
}
