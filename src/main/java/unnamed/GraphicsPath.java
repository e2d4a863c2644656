package unnamed;

import android.graphics.Path;

/**
 * Compose UI's AndroidPath under the renamed name: a drawing path kept as the platform Path it
 * wraps (PathMeasureWrapper copies segments into it).
 */
public final class GraphicsPath {
    public final Path path;

    public GraphicsPath(Path path) {
        this.path = path;
    }

    public GraphicsPath() {
        this(new Path());
    }
}
