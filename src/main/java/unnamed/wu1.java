/*
 * Always returns the Shader given at construction, whatever long is passed to b.
 */
package unnamed;

import android.graphics.Shader;

public final class wu1 extends c2a {
    public final Shader c;

    public wu1(Shader shader) {
        this.c = shader;
    }

    @Override
    public final Shader b(long j) {
        return this.c;
    }
}
