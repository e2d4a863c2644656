// Stand-in for Compose UI ShaderBrush (real Compose can't run beside the plain stand-in runtime): a brush that paints with the shader it makes for the size drawn (the views draw no brushes).
package unnamed;

import android.graphics.Shader;

public abstract class c2a {
    // The shader for a size packed as width (high 32 bits) and height (low 32 bits) of floats.
    public abstract Shader b(long size);

    // The same under the name other files call it by (createShader).
    public Shader resolve(long size) {
        return b(size);
    }
}
