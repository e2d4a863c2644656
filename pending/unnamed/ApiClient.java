package unnamed;

import io.ktor.client.HttpClient;

public final class ApiClient {
    public final AppContext config;
    public final HttpClient client;

    public ApiClient(AppContext config) {
        this.config = config;
        ClientConfig clientConfig = AccountFactory.INSTANCE.create();
        TaskDispatcher dispatcher = TaskDispatchers.io;
        // The client is built once per ApiClient, with the time zone read at this moment.
        this.client = FlowUtils.toLocalDateTime(clientConfig, ScreenComponents.currentTimeZone()).build();
    }
}
