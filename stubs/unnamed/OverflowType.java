// Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
