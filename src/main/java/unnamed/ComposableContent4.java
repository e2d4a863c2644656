// The renamed code's name for an item content lambda of four arguments (scope, index or item, composer, changed bits): Kotlin's Function4 through Function4.
package unnamed;

public interface ComposableContent4 extends Function4 {
}
