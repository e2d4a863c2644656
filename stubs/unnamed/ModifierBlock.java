// Stand-in for a Compose UI modifier's block (a layer or layout lambda) under its shrunk name ModifierBlock (real Compose can't run beside the plain stand-in runtime): what ModifierFactory.withBlock chains; no file calls a member.
package unnamed;

public interface ModifierBlock {
}
