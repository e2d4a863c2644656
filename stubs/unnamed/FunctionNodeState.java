// Stand-in for the library-internal state FunctionNodeFactory hands each FunctionModifierNode; no file names a member.
package unnamed;

public class FunctionNodeState {
}
