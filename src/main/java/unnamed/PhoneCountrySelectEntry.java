package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Reflection;

/**
 * The entry content of SharedNavCommands.PhoneCountrySelectGraph (the sign-up form's country picker, pushed by
 * ActionHandler2 18's RefreshAction), which no registry holds: the PhoneCountryViewModel (ModuleProvider 13, on the state
 * UiStateRegistrar 8 registers) built with the route as its parameter, and the picker on it. GUESS: no file builds the
 * entry or the picker's screen (PlainScreens form): a back button and one button per country the sign-up offers
 * (CountryCatalog; the route's selected one ticked); its events go to the view model's handler, ActionDispatcher 13
 * (CountrySelected hands the country back under the route's resultKey and goes back).
 */
public final class PhoneCountrySelectEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PhoneCountrySelectGraph graph = (PhoneCountrySelectGraph) route;
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        ResourceSupplier parameters = () -> {
            ArrayList values = new ArrayList();
            values.add(graph);
            return new DefinitionParameters(0, values);
        };
        PhoneCountryViewModel viewModel = (PhoneCountryViewModel) ViewModelResolver.resolve(
                Reflection.getOrCreateKotlinClass(PhoneCountryViewModel.class), owner.getViewModelStore(),
                CreationExtrasSupport.defaultExtras(owner), LocalDependencyScope.current(composerImpl), parameters);
        Object remembered = composerImpl.rememberedValue();
        if (composerImpl.changedInstance(viewModel) || remembered == ComposeMarkers.EMPTY) {
            remembered = new ActionDispatcher(1, viewModel, PhoneCountryViewModel.class, "onEvent", "onEvent(Lunnamed/ContentEvent;)V", 0, 0, 13);
            composerImpl.updateRememberedValue(remembered);
        }
        ActionDispatcher onEvent = (ActionDispatcher) remembered;
        PlainScreens.column(composerImpl, null, "PhoneCountrySelectScreen", () -> {
            PlainScreens.button(composerImpl, "PhoneCountrySelectBack", "<", () -> onEvent.invoke(new CountryBackClicked()));
            for (Object item : CountryCatalog.entries) {
                PhoneCountry country = (PhoneCountry) item;
                String label = country.code.toUpperCase(Locale.ROOT) + " " + country.dialCode;
                PlainScreens.button(composerImpl, "PhoneCountry_" + country.code,
                        country.code.equals(graph.selectedCountryCode) ? "\u2713 " + label : label,
                        () -> onEvent.invoke(new CountrySelected(country)));
            }
        });
        return Unit.INSTANCE;
    }
}
