// Stand-in for Ktor's ClientHook as the app copy's hooks implement it: installHook adds the handler to a client's pipeline.
package unnamed;

import io.ktor.client.HttpClient;

public interface ClientHook {
    void installHook(HttpClient client, HookHandler handler);
}
