/*
 * An abstract ScopeBase whose subclasses must expose another ScopeBase through getInner.
 */
package unnamed;

public abstract class NestedScopeBase extends ScopeBase {
    public abstract ScopeBase getInner();
}
