/*
 * A UI action that carries only a string id.
 */
package unnamed;

public final class IdAction implements UiAction {
    public final String id;

    public IdAction(String id) {
        this.id = id;
    }
}
