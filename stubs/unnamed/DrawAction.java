// Stand-in for a Compose draw block (DrawScope.() -> Unit) under the name UiHelpersKt3.applyOptionalModifier takes it by (real Compose can't run beside the plain stand-in runtime): what a draw modifier runs on its draw scope.
package unnamed;

public interface DrawAction extends Function1 {
}
