/*
 * Bundles the Json codec with a CurrencyMapper, a ProfileMapper and a CurrencyConverter into one
 * DelegateInterface object whose four public final fields are set once by the constructor.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class ApiDependencies implements DelegateInterface {
    public final Json api;
    public final CurrencyMapper settings;
    public final ProfileMapper clock;
    public final CurrencyConverter dispatcher;

    public ApiDependencies(Json api, CurrencyMapper settings, ProfileMapper clock, CurrencyConverter dispatcher) {
        this.api = api;
        this.settings = settings;
        this.clock = clock;
        this.dispatcher = dispatcher;
    }
}
