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
        // Kind 3 is DashboardViewModel's own first reducer (its constructor runs it before any loading): GUESS, its body
        // stands in no file: the screen shows the route's filters, so the state's fields become the route's initial
        // filters. Kind 4 (the specific-currencies listener) stands in no file either, so the state is kept as it is.
        // A first currency filter whose currencies are fetched (processFirstStatus's SuspendableTask 6: no type, or its
        // asset types) starts the screen loading (DefaultStyle) until they are in, so its picker opens on them.
        if (this.kind == 3) {
            DashboardStateValue state = (DashboardStateValue) obj;
            FieldSpecList fields = UiStateList.of(((DashboardViewModel) this.captured).walletSource.initialFilters);
            for (Object filter : fields) {
                if (filter instanceof CurrencyFilter) {
                    Object type = ((CurrencyFilter) filter).filterType;
                    return DashboardStateValue.copy(state, fields, null, DefaultStyle.INSTANCE, type == null || type instanceof CurrencyTypes ? 2 : 6);
                }
            }
            return DashboardStateValue.copy(state, fields, null, null, 6);
        }
        if (this.kind == 4) {
            return obj;
        }
        ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
        JsonSupportKt.json(config, (Json) this.captured, ContentType.Application.INSTANCE.getJson());
        return Unit.INSTANCE;
    }
}
