// Stand-in for Play services' RemoteCall under its shrunk name, as PerfTraceHelper implements it: a call made on a client
// that completes a task result (both handed as Objects here; the served RemoteCall types its second as a
// TaskCompletionSource).
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object result);
}
