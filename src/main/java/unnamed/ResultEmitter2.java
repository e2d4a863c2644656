/*
 * Collects flow values for the address-whitelist blockchains view model and acts on them by kind.
 * Kind 0 treats the value as a currency id and opens the add-whitelist screen for it. Kind 1
 * treats it as a field list and registers a state update. Any other kind clears loading. Each
 * branch records an event and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultEmitter2 implements FlowCollector {
   public final int kind;
   public final AddressWhitelistBlockchainsViewModel owner;

   public ResultEmitter2(AddressWhitelistBlockchainsViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AddressWhitelistBlockchainsViewModel owner = this.owner;
      switch (kind) {
      case 0: {
         String currencyId = (String) value;
         AccountSource accountSource = owner.accountSource;
         accountSource.trackEvent("BLOCKCHAIN_CURRENCY_SELECT_RESULT_KEY");
         // Takes the first currency in the current UI state whose id equals the emitted one. If
         // the id matches no currency, no screen is opened.
         Iterator iterator = ((AddressWhitelistBlockchainsUiState) owner.source.getValue2()).blockchainCurrencies.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!ObjectsUtil.equalsNullable(((B2Currency) found).id, currencyId));
         B2Currency currency = (B2Currency) found;
         if (currency != null) {
            // The new screen is given the currency's id and alpha, plus the same
            // "blockchainRefreshKey" string that the default branch tracks.
            accountSource.navigate(new AddWhitelistScreen(WhitelistModeBlockchain.INSTANCE, currency.id, currency.alpha, "blockchainRefreshKey"));
         }
         return unit;
      }
      case 1: {
         Iterable fields = (List) value;
         // the visible fields are collected, but the update below receives the full list
         ArrayList visibleFields = new ArrayList<>();
         for (Object field : fields) {
            if (((FieldSpec) field).isVisible()) {
               visibleFields.add(field);
            }
         }
         // The update is built from the full list and registered as a listener on the state
         // source; loading is cleared only after that.
         WrappedLambda update = new WrappedLambda(17, owner, fields);
         owner.source.addListener(update);
         owner.setLoading(false);
         owner.accountSource.trackEvent("ADDRESS_WHITELIST_FILTER_RESULT_KEY");
         return unit;
      }
      default: {
         String refreshKey = (String) value;
         owner.setLoading(false);
         owner.accountSource.trackEvent("blockchainRefreshKey");
         return unit;
      }
      }
   }
}
