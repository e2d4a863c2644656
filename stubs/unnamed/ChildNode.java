// Stand-in for the shrunk child trace node MissingRootNode makes (a StreamSession, as createNamedChild returns it): it keeps
// what it was made with.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public class ChildNode extends StreamSession {
    public final String name;
    public final AbstractNode parentNode;
    public final NodeKind kind;
    public final boolean fromParent;
    public final NodeContext context;

    public ChildNode(String name, AbstractNode parentNode, NodeKind kind, boolean fromParent, NodeContext context) {
        this.name = name;
        this.parentNode = parentNode;
        this.kind = kind;
        this.fromParent = fromParent;
        this.context = context;
    }

    @Override
    public void closeWithError(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // GUESS: a trace node is no HTTP/2 connection; no file closes one.
        throw new IllegalStateException("ChildNode.closeWithError has no body: only StreamSession declares it");
    }
}
