/*
 * Base for components that take the context of a parent HostComponent and keep a reference to that
 * parent.
 */
package unnamed;

public abstract class ComponentChild extends ComponentBase {
    public final HostComponent parent;

    public ComponentChild(HostComponent parent) {
        super(parent.context);
        this.parent = parent;
    }
}
