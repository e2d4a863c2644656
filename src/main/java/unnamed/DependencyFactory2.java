/*
 * Builds one of many registered values, chosen by caseIndex, each time invoke is called with a
 * receiver and parameters. Cases 0 to 8 and 15 ignore both arguments and return a fresh initial
 * screen state wrapped in ResponseResult. Cases 9 to 14 cast the receiver to Injector and resolve
 * their constructor inputs from it. Cases 16 to 22 return a string and BaseUrl values, and cases
 * 25 to 28 return platform values and formatters. Cases 23, 24 and the default case look up a
 * Context or BuildProperties through ScopeLookups, using both arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.selvilin.localization.platform.IcuTextFormatter;
import com.selvilin.localization.platform.LocaleKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import kotlin.reflect.KClass;

public final class DependencyFactory2 implements Function2 {
   /**
    * Fixed at construction; any value outside 0 to 28 falls through to the default case and builds
    * a WeblateConfig.
    */
   public final int caseIndex;

   /**
    * The second argument is ignored, so this constructor behaves exactly like the one-argument
    * form.
    */
   public DependencyFactory2(int caseIndex, Object unused) {
      this.caseIndex = caseIndex;
   }

   public DependencyFactory2(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      int caseIndex = this.caseIndex;
      EmptyItems empty = EmptyItems.INSTANCE;
      switch (caseIndex) {
         case 0: {
            // Starts with no items, an empty UiStateList and both flags false.
            ListFilterState state = new ListFilterState(empty, UiStateList.EMPTY, false, false);
            return new ResponseResult(state);
         }
         case 1: {
            Object inputFieldCompanion = IdentityFieldSpec.Companion;
            // The filter fields end up in the returned list in this order: ID, creation date,
            // TXID, status and currency.
            TextResource idTitle = TextResources.fromKey(FilterStrings.idTitle);
            IdentityFieldSpec idField = new IdentityFieldSpec(FieldType2.ID, idTitle, FieldDataType.ID_NUMBER, null, 48);
            TextResource dateTitle = TextResources.fromKey(FilterStrings.dateFieldTitle);
            TextResource dateHint = TextResources.fromKey(FilterStrings.dateFieldHint);
            Object dateFieldCompanion = TimestampFieldSpec.Companion;
            TimestampFieldSpec createdField = new TimestampFieldSpec(FieldType2.CREATED, dateTitle, null, dateHint, false);
            TextResource txidTitle = TextResources.fromKey(FilterStrings.txidTitle);
            IdentityFieldSpec txidField = new IdentityFieldSpec(FieldType2.TXID, txidTitle, FieldDataType.TEXT, null, 48);
            TextResource statusTitle = TextResources.fromKey(FilterStrings.statusTitle);
            TransferStatus.Companion.getClass();
            // Makes one status option per TransferStatus, in the order TransferStatuses.all
            // returns them. Each option pairs the localized label with the status code as a
            // string, so a code of 3 gives the value "3".
            ArrayList statuses = TransferStatuses.all();
            int capacity = CollectionSizes.sizeOrDefault(statuses, 10);
            ArrayList options = new ArrayList<>(capacity);
            for (TransferStatus status : (ArrayList<TransferStatus>) statuses) {
               Object optionCompanion = FormattedValue.Companion;
               TextResource label = TextResources.fromKey(TransferStatusLabels.labelOf(status));
               String value = String.valueOf(status.code);
               options.add(new FormattedValue(label, value));
            }
            Object selectFieldCompanion = MultiSelectFilter.Companion;
            MultiSelectFilter statusField = new MultiSelectFilter(FieldType2.STATUS, statusTitle, options, null, 48);
            Object currencyFieldCompanion = CurrencyFilter.Companion;
            TextResource currencyTitle = TextResources.fromKey(FilterStrings.currencyTitle);
            // The array order fixes the order of the fields inside the FiltersState.
            ReadOnlyList fields = ReadOnlyLists.of(new FieldSpec[]{idField, createdField, txidField, statusField,
                  new CurrencyFilter(FieldType2.CURRENCY, currencyTitle, null, null, null, 56)});
            FiltersState state = new FiltersState(fields, false);
            return new ResponseResult(state);
         }
         case 2: {
            DepositTransactionDetailsState state = new DepositTransactionDetailsState(DefaultStyle.INSTANCE, null, null);
            return new ResponseResult(state);
         }
         case 3: {
            InputText first = new InputText("");
            InputText second = new InputText("");
            InputText third = new InputText("");
            // All three InputText values start empty; the eighth argument is true and the other
            // flags are false.
            AmountEditingUiState state = new AmountEditingUiState(first, second, third, "", null, "", false, true, false, null);
            return new ResponseResult(state);
         }
         case 4: {
            DepositLabelUiState state = new DepositLabelUiState(null, "", false, true);
            return new ResponseResult(state);
         }
         case 5: {
            BooleanFlagState state = new BooleanFlagState(null, "", true, false);
            return new ResponseResult(state);
         }
         case 6: {
            // Reads the shared FilterDefaults.DEFAULT_SELECTION, so every state built here refers
            // to that same selection object.
            FilterSelection selection = FilterDefaults.DEFAULT_SELECTION;
            CollectionFilterState state = new CollectionFilterState(selection, "", false, true, null, false);
            return new ResponseResult(state);
         }
         case 7: {
            ToggleFormState state = new ToggleFormState(null, "", false, true);
            return new ResponseResult(state);
         }
         case 8: {
            DepositPaymentUrlUiState state = new DepositPaymentUrlUiState("", "", false, true, null, true, null);
            return new ResponseResult(state);
         }
         case 9: {
            // The dispatcher lookup passes the ContextHolder class qualifier (the IO dispatcher), so the
            // dispatcher must be registered under that qualifier. Cases 10 and 11 rely on the same
            // rule.
            Injector scope = (Injector) receiver;
            // The repository is resolved with no qualifier, unlike the dispatcher below.
            DepositRepository repository = (DepositRepository) scope.get(ClassRefs.of(DepositRepository.class), null, null);
            KClass dispatcherKey = ClassRefs.of(ContextHolder.class);
            ClassQualifier qualifier = new ClassQualifier(dispatcherKey);
            DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, qualifier);
            return new DepositsInteractor(repository, dispatcher);
         }
         case 10: {
            Injector scope = (Injector) receiver;
            CurrencyRepository currencyRepository = (CurrencyRepository) scope.get(ClassRefs.of(CurrencyRepository.class), null, null);
            KClass dispatcherKey = ClassRefs.of(ContextHolder.class);
            ClassQualifier qualifier = new ClassQualifier(dispatcherKey);
            DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, qualifier);
            ModuleLambdas result = new ModuleLambdas(0);
            AssetType[] types = new AssetType[3];
            AssetType fiat = AssetType.FIAT;
            AssetType virtual = AssetType.VIRTUAL;
            types[0] = AssetType.CUSTOM_TOKEN;
            types[1] = fiat;
            types[2] = virtual;
            CollectionJoins.joinToString(ArrayWrappers.asList(types), ",", null, null, new FormatLambdas(7), 30);
            return result;
         }
         case 11: {
            Injector scope = (Injector) receiver;
            // Uses the same lookups as case 9, but the pair goes to DepositFiltersInteractor
            // instead of DepositsInteractor.
            DepositRepository repository = (DepositRepository) scope.get(ClassRefs.of(DepositRepository.class), null, null);
            KClass dispatcherKey = ClassRefs.of(ContextHolder.class);
            ClassQualifier qualifier = new ClassQualifier(dispatcherKey);
            DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, qualifier);
            return new DepositFiltersInteractor(repository, dispatcher);
         }
         case 12: {
            Injector scope = (Injector) receiver;
            // DepositMapper here and DepositDetailsMapper in case 14 are each built from the
            // scope's DepositApi.
            DepositApi api = (DepositApi) scope.get(ClassRefs.of(DepositApi.class), null, null);
            return new DepositMapper(api);
         }
         case 13: {
            Injector scope = (Injector) receiver;
            // The state holder is looked up under the name DepositListUiState, so it must be
            // registered with exactly that name; every other dependency in this case is resolved
            // unqualified.
            NamedQualifier stateQualifier = new NamedQualifier("DepositListUiState");
            StateHolder3 stateStore = (StateHolder3) scope.get(ClassRefs.of(StateHolder3.class), null, stateQualifier);
            AccountSource listSource = (AccountSource) scope.get(ClassRefs.of(AccountSource.class), null, null);
            Analytics errorMapper = (Analytics) scope.get(ClassRefs.of(Analytics.class), null, null);
            DepositFiltersInteractor filtersInteractor = (DepositFiltersInteractor) scope.get(ClassRefs.of(DepositFiltersInteractor.class), null, null);
            DepositsInteractor depositsInteractor = (DepositsInteractor) scope.get(ClassRefs.of(DepositsInteractor.class), null, null);
            DepositMapper depositMapper = (DepositMapper) scope.get(ClassRefs.of(DepositMapper.class), null, null);
            DepositDetailsMapper detailsMapper = (DepositDetailsMapper) scope.get(ClassRefs.of(DepositDetailsMapper.class), null, null);
            PortfolioSource analyticsTracker = (PortfolioSource) scope.get(ClassRefs.of(PortfolioSource.class), null, null);
            FilterSanitizer accountProvider = (FilterSanitizer) scope.get(ClassRefs.of(FilterSanitizer.class), null, null);
            // The arguments are positional, so their order must match the SearchFormController
            // constructor: the state holder first, then the account source, analytics, both
            // interactors, both mappers, the portfolio source and the filter sanitizer.
            return new SearchFormController(stateStore, listSource, errorMapper, filtersInteractor, depositsInteractor,
                  depositMapper, detailsMapper, analyticsTracker, accountProvider);
         }
         case 14: {
            Injector scope = (Injector) receiver;
            DepositApi api = (DepositApi) scope.get(ClassRefs.of(DepositApi.class), null, null);
            return new DepositDetailsMapper(api);
         }
         case 15: {
            UiStateList filters = UiStateList.EMPTY;
            // Both filter lists start as the same shared UiStateList.EMPTY, with both flags false
            // and the integer at 0.
            SearchFormState state = new SearchFormState(false, false, 0, filters, filters);
            return new ResponseResult(state);
         }
         case 16:
            return "YOUR_APP_ID";
         case 17:
            // Cases 17 to 22 each wrap what BackendSettings.baseUrl returns for a key, given a
            // literal address as its second argument.
            return new BaseUrl(BackendSettings.baseUrl("api", "https://api.payments.example"));
         case 18:
            return new BaseUrl(BackendSettings.baseUrl("cms", "https://cms.payments.example"));
         case 19:
            return new BaseUrl(BackendSettings.baseUrl("resolver", "https://android.resolver.example/"));
         case 20:
            return new BaseUrl(BackendSettings.baseUrl("mfa", "https://mfa.payments.example/"));
         case 21:
            return new BaseUrl(BackendSettings.baseUrl("push", "https://push.payments.example/"));
         case 22:
            return new BaseUrl(BackendSettings.baseUrl("partner", "https://partner-program.payments.example/"));
         case 23: {
            // The Context comes from the scope through ScopeLookups with both invoke arguments.
            // requireNonNull throws NullPointerException rather than let BuildProperties receive a
            // null app name.
            String appName = ((Context) ScopeLookups.get((Injector) receiver, (Parameters) parameters, Context.class, null, null))
                  .getString(StringIds.app_name);
            return new BuildProperties(Objects.requireNonNull(appName));
         }
         case 24: {
            // Uses the same Context lookup as case 23 but returns its Resources.
            Resources resources = ((Context) ScopeLookups.get((Injector) receiver, (Parameters) parameters, Context.class, null, null)).getResources();
            return resources;
         }
         case 25:
            // The int is boxed to Integer, since invoke returns Object.
            return Build.VERSION.SDK_INT;
         case 26:
            // A fixed locale that does not follow the device's current locale.
            return Locale.UK;
         case 27:
            return DefaultFactory.create();
         case 28:
            return new IcuTextFormatter();
         default: {
            BuildProperties releaseInfo = (BuildProperties) ScopeLookups.get((Injector) receiver, (Parameters) parameters, BuildProperties.class, null, null);
            // Each part is trimmed before it is added, so spaces around commas never reach the
            // platform list.
            Iterable parts = StringTools.split("android", new String[]{","}, 6);
            int capacity = CollectionSizes.sizeOrDefault(parts, 10);
            ArrayList platforms = new ArrayList<>(capacity);
            for (String part : (Iterable<String>) parts) {
               platforms.add(StringTools.trim(part).toString());
            }
            String environment = !StringTools.isBlank("production") ? "production" : null;
            ModuleLambdas callback = new ModuleLambdas(27);
            // The locale built from the tag en is passed after the callback. WeblateConfig takes
            // its arguments by position, so their order must stay as written.
            com.selvilin.localization.platform.Locale fallbackLocale = LocaleKt.Locale("en");
            // The server address is a setting (system property "weblate.url"); tests and the start point it at the stand-in.
            return new WeblateConfig("WEBLATE_TOKEN_PLACEHOLDER", platforms,
                  System.getProperty("weblate.url", "https://api-weblate.translations.example/"), environment, callback, fallbackLocale, false, true);
         }
      }
   }
}
