// Stand-in for the parameters a Compose node element (ModifierNodeElement) hands its node (ParamsNode) under a shrunk
// name; no file reads a member of them.
package unnamed;

public interface ElementParams {
}
