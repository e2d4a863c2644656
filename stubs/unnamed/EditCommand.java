// Stand-in for Compose UI's EditCommand (text input) (real Compose can't run beside the plain stand-in runtime): one edit that a text field applies to its editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
