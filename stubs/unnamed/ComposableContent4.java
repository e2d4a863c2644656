// Stand-in for Kotlin's Function4 as the renamed code names it: a lambda of four arguments (an item content lambda takes
// scope, index or item, composer and changed bits).
package unnamed;

public interface ComposableContent4 extends Function4 {
}
