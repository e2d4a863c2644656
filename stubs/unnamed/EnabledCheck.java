// Stand-in for a library-internal check of whether a node is enabled, under the shrunk name EnabledCheckAdapter implements.
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
