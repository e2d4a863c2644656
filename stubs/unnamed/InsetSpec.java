// Stand-in for Compose UI's Shape as ScreenLambda 3 hands one to the text field decoration (real Compose can't run beside the plain stand-in runtime): the plain stand-in draws no container, so it carries nothing.
package unnamed;

public final class InsetSpec {
    public InsetSpec() {
    }
}
