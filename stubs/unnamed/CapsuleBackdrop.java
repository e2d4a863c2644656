// Stand-in for the liquid-glass backdrop library's Backdrop (the backdrop library draws through real Compose's graphics layers and shaders, which can't run beside the plain stand-in runtime): what a drawBackdrop modifier draws behind an element.
package unnamed;

public interface CapsuleBackdrop {
}
