package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

/**
 * Shrinker-merged lambdas with one captured value, told apart by kind. Kind 19 sets up content
 * negotiation: JSON bodies are read and written with the captured format.
 */
public final class StorageTask implements Function1 {
    public final int kind;
    public final Object captured;

    public StorageTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object obj) {
        // Kinds 3 and 4 are DashboardViewModel's state listeners (its own and the specific-currencies one); their
        // reducers stand in no file, so the dashboard state is kept as it is.
        if (this.kind == 3 || this.kind == 4) {
            return obj;
        }
        ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
        JsonSupportKt.json(config, (Json) this.captured, ContentType.Application.INSTANCE.getJson());
        return Unit.INSTANCE;
    }
}
