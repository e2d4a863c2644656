/*
 * Gives three kinds of held resource one close entry point, with the action chosen by kind. The
 * session constructor fixes kind 1. The int constructor takes any kind, but it allocates a
 * resource only for kind 2.
 */
package unnamed;

import android.content.pm.PackageInstaller;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class ResourceCloser implements Closeable {
    // 0: attached buffer, 1: installer session, otherwise: inflater
    public final int kind;
    public Object resource;

    public ResourceCloser(PackageInstaller.Session session) {
        this.kind = 1;
        this.resource = session;
    }

    public ResourceCloser(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                // A nowrap Inflater reads raw deflate data with no zlib header or checksum. Every
                // other kind leaves resource null at construction.
                this.resource = new Inflater(true);
            default:
                return;
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.kind) {
            case 0:
                // For kind 0, close only drops the reference and does not close the buffer; a
                // second close finds null and logs the error.
                if (((okio.Buffer) this.resource) != null) {
                    this.resource = null;
                    return;
                } else {
                    Logger3.error("not attached to a buffer");
                    return;
                }
            case 1:
                ((PackageInstaller.Session) this.resource).close();
                return;
            default:
                ((Inflater) this.resource).end();
                return;
        }
    }
}
