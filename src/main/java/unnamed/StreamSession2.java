/*
 * Closeable session with input and output endpoints that can open named child sessions.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSession2 extends Closeable {

    StreamEndpoint getInput();

    StreamEndpoint getOutput();

    StreamSession2 openChild(String name, StreamEndpoint endpoint, StreamOptions options);
}
