// Stand-in for the shrunk library base of NestedScopeBase (whose getInner returns another): no file names a member of it.
package unnamed;

public abstract class ScopeBase {
}
