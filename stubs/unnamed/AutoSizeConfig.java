// Stand-in for Compose foundation TextAutoSize (real Compose can't run beside the plain stand-in runtime): how a text node sizes its font to fit, handed on to its layout cache; no file reads a member of it.
package unnamed;

public interface AutoSizeConfig {
}
