// Stand-in for Compose UI's ShaderBrush over an android Shader (a gradient fill/stroke of a vector path).
package unnamed;

import android.graphics.Shader;

public final class ShaderPaintBrush extends PaintBrush {
    public final Shader shader;

    public ShaderPaintBrush(Shader shader) {
        this.shader = shader;
    }
}
