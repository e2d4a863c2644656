// Stand-in for Compose UI's GraphicsContext (real Compose can't run beside the plain stand-in runtime): the owner's factory of graphics layers; the plain runtime draws through views, so no caller makes a layer through it.
package androidx.compose.ui.graphics;

public interface GraphicsContext {
}
