// Stand-in for Kotlin's Function0 under a shrunk name (PopupPositionUpdate implements it): the app's Function0.
package unnamed;

public interface ZeroArgLambda extends Function0<Object> {
}
