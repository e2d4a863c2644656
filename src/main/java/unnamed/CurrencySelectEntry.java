package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;

/**
 * The entry content of SharedNavCommands.CurrencySelectGraph (the shared currency picker that the filter
 * screen's currency field, ActionHandler2, and the whitelist's blockchains, ViewActionWorker 11, push), which no
 * registry holds: SharedUtils.currencySelectRoute on the CurrencySelectViewModel built with the route's
 * CurrencySelectorParams (ProviderFactory3 21's definition parameter). GUESS: no file builds the entry.
 */
public final class CurrencySelectEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CurrencySelectGraph graph = (CurrencySelectGraph) route;
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        CurrencySelectorParams params = new CurrencySelectorParams(graph.current, graph.list, graph.title, graph.isAutoClosable,
                graph.needToShowCloseBtn, graph.showGroups, graph.sortType, graph.resultKey);
        ResourceSupplier parameters = () -> {
            ArrayList values = new ArrayList();
            values.add(params);
            return new DefinitionParameters(0, values);
        };
        CurrencySelectViewModel viewModel = (CurrencySelectViewModel) ViewModelResolver.resolve(
                Reflection.getOrCreateKotlinClass(CurrencySelectViewModel.class), owner.getViewModelStore(),
                CreationExtrasSupport.defaultExtras(owner), LocalDependencyScope.current(composerImpl), parameters);
        SharedUtils.currencySelectRoute(viewModel, ModifierCompanion.INSTANCE, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
