// Stand-in for the shrunk name ScopedAction gives the button variant (ButtonStyle implements it): the type
// ComposableUtilsKt.ButtonBarItem's restart block holds the variant as.
package unnamed;

public interface bf0 {
}
