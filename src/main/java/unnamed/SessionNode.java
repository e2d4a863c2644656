/*
 * Abstract SessionRequester whose subclasses must supply a RootNode through getRootNode.
 */
package unnamed;

public abstract class SessionNode extends SessionRequester {
    public abstract RootNode getRootNode();
}
