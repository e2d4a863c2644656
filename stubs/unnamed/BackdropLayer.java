// Stand-in for the liquid-glass backdrop library's LayerBackdrop (the backdrop library draws through real Compose's graphics layers and shaders, which can't run beside the plain stand-in runtime): the recorded layer of the content under the bar (the views record none).
package unnamed;

public final class BackdropLayer implements CapsuleBackdrop {
}
