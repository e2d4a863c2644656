/*
 * Routes one argument to one of many behaviours chosen by an integer kind fixed at construction,
 * each acting on the receiver held by the base class. Most kinds treat the argument as a UI event
 * for a screen's view model. They answer by navigating, by pushing update objects into a state
 * holder through addListener, or by launching coroutines on the view model's scope. A few kinds do
 * other work: they fan out table-change notifications to observers, flip feature overrides in an
 * atomic copy-on-write map, build an OkHttp client from a Ktor engine configuration, or turn an
 * ordinal into a display string. Every Throwable raised inside invoke is rethrown unchecked, and
 * four kinds delegate to private helper methods.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.StringTextResource;
import kotlin.time.Clock;
import kotlin.time.Instant;

import kotlinx.coroutines.Job;
import com.google.i18n.phonenumbers.Phonenumber;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import android.content.Intent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.util.AttributeKey;
import okhttp3.OkHttpClient;
import okhttp3.internal._UtilJvmKt;

import unnamed.ActionHandler2Types.Holder5;
import unnamed.ActionHandler2Types.HolderSix;
import unnamed.ActionHandler2Types.Holder7;
import unnamed.ActionHandler2Types.ListStateHolder;
import unnamed.ActionHandler2Types.Holder9;
import unnamed.ActionHandler2Types.HostRef;
import unnamed.ActionHandler2Types.Holder10;
import unnamed.ActionHandler2Types.Holder13;
import unnamed.ActionHandler2Types.Holder14;
import unnamed.ActionHandler2Types.Holder22;
import unnamed.ActionHandler2Types.Holder23;
import unnamed.ActionHandler2Types.Holder24;
import unnamed.ActionHandler2Types.Holder26;
import unnamed.ActionHandler2Types.Holder28;
import unnamed.ActionHandler2Types.HomeScreen;
import unnamed.ActionHandler2Types.WebLink;
import unnamed.ActionHandler2Types.SwapAction;
import unnamed.ActionHandler2Types.OtherAction;
import unnamed.ActionHandler2Types.RouteAction;
import unnamed.ActionHandler2Types.RouteActionB;
import unnamed.ActionHandler2Types.RouteActionC;
import unnamed.ActionHandler2Types.RouteActionD;
import unnamed.ActionHandler2Types.RouteActionE;
import unnamed.ActionHandler2Types.RouteActionF;
import unnamed.ActionHandler2Types.RouteActionG;
import unnamed.ActionHandler2Types.RouteActionH;
import unnamed.ActionHandler2Types.MutableStateValue;
import unnamed.ActionHandler2Types.FilterListHolder;
import unnamed.ActionHandler2Types.Event7;
import unnamed.ActionHandler2Types.Event7Update;
import unnamed.ActionHandler2Types.MutableFlag;
import unnamed.ActionHandler2Types.ContentRunner;
import unnamed.ActionHandler2Types.Handler14;
import unnamed.ActionHandler2Types.OverviewActions;
import unnamed.ActionHandler2Types.JobAction;
import unnamed.ActionHandler2Types.NavKeyHolder;
import unnamed.ActionHandler2Types.ItemPredicate;
import unnamed.ActionHandler2Types.Holder17;
import unnamed.ActionHandler2Types.Mapping;
import unnamed.ActionHandler2Types.ConfirmingState;
import unnamed.ActionHandler2Types.ActionDispatch;
import unnamed.ActionHandler2Types.ActionHolder;
import unnamed.ActionHandler2Types.ActionLoad;
import unnamed.ActionHandler2Types.ActionSubmit;
import unnamed.ActionHandler2Types.CancelAction;
import unnamed.ActionHandler2Types.Holder3;
import unnamed.ActionHandler2Types.ConfirmAction;
import unnamed.ActionHandler2Types.ErrorAction;
import unnamed.ActionHandler2Types.RefreshAction;
import unnamed.ActionHandler2Types.ReloadEvent;
import unnamed.ActionHandler2Types.SelectWalletEvent;
import unnamed.ActionHandler2Types.ListHolder;
import unnamed.ActionHandler2Types.StateValue;

/**
 * Each instance pairs one receiver with one kind. invoke casts the receiver to the type its kind
 * expects, so a receiver of the wrong type only fails at the first call, with a ClassCastException
 * that invoke rethrows.
 */
public final class ActionHandler2 extends FunctionReferenceBase implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
    * falls to the default branch, which expects a String argument and a Holder28 receiver.
    */
   public final int kind;

   /**
    * The first seven arguments go to the base class unchanged. Only kind is kept here, and it
    * never changes after construction.
    */
   public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   /**
    * Handles sign-up form events for kind 18. It returns Unit when a branch handled the event, or
    * null after reporting an event type that no branch matches.
    */
   private final Object handleInputEvent(Object o) throws IOException {
      ProfileChange evt = (ProfileChange) o;
      // getClass on the event throws NullPointerException for a null argument before any branch
      // runs.
      evt.getClass();
      SignUpViewModel self = (SignUpViewModel) this.receiver;
      VerificationService prefs = self.preferences;
      AccountSource nav = self.eventBus;
      ChainRepository dispatchers = self.scopeHolder;
      StateHolder3 sink = self.eventSink;
      // A ClearAction only navigates back and leaves the form state untouched.
      if (evt.equals(ClearAction.INSTANCE)) {
         nav.goBack();
      } else if (evt instanceof EmailEdited) {
         String email = ((EmailEdited) evt).email;
         prefs.getClass();
         ErrorInfo error = VerificationService.resolve(email);
         sink.addListener(new StateUpdate(3, error, email));
      } else if (evt instanceof PhoneEdited) {
         String email = ((PhoneEdited) evt).email;
         prefs.getClass();
         ErrorInfo error = VerificationService.resolve(email);
         sink.addListener(new StateUpdate(2, error, email));
      } else {
         boolean isEmailChange = evt instanceof EmailChange;
         ErrorInfo noError = null;
         // An EmailChange is ignored while the page state reports isLoading. Otherwise the earlier
         // lookup job is cancelled first, so at most one lookup from this handler is running.
         if (isEmailChange) {
            String email = ((EmailChange) evt).email;
            if (!self.getValue().isLoading) {
               Job job = self.job;
               if (job != null) {
                  job.cancel(null);
               }
               String lower = email.toLowerCase(Locale.ROOT);
               lower.getClass();
               PrefetchResult checker = !Strings2.isBlank(lower) ? self.resolver.resolve(lower) : ValidationResults.EMPTY;
               sink.addListener(new FieldUpdate(lower, checker, 6));
               // The new job is stored so that the next EmailChange can cancel it.
               self.job = Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(self), dispatchers.dispatcher, null, new CredentialRequestLambda(lower, self, null, 8), 2);
            }
         } else if (evt.equals(RefreshAction.INSTANCE)) {
            // Opens country selection seeded with the code of the country currently held in the
            // page state.
            nav.navigate(new PhoneCountrySelectGraph(self.getValue().country.code));
         } else if (evt instanceof CodeEntered) {
            // The previous verification job is cancelled before any new work starts, so a stale
            // result cannot be launched after a newer code arrives.
            String code = ((CodeEntered) evt).code;
            Job verifyJob = self.verifyJob;
            if (verifyJob != null) {
               verifyJob.cancel(null);
            }
            // keep only the digits of the entered number
            StringBuilder builder = new StringBuilder();
            // Character.isDigit also accepts non-ASCII Unicode digits. Input "+1 (555) 010"
            // becomes "1555010", and input with no digits becomes an empty string.
            int length = code.length();
            for (int i = 0; i < length; i++) {
               char ch = code.charAt(i);
               if (Character.isDigit(ch)) {
                  ((Appendable) builder).append(ch);
               }
            }
            String digits = builder.toString();
            boolean blank = Strings2.isBlank(digits);
            // The result stays UNCHECKED when no digits remain, so blank input is published and
            // launched without any validation error.
            AddressCheckResult checkResult = AddressCheckConstants.UNCHECKED;
            if (!blank) {
               AddressValidatorHolder holder = self.holder;
               PhoneCountry destination = self.getValue().country;
               holder.getClass();
               destination.getClass();
               AddressValidator validator = ((AddressValidatorWrapper) holder.value).validator;
               if (!Strings2.isBlank(digits)) {
                  // The number is the country's dialCode with the digits appended. With a dialCode
                  // of "+44" and digits "7700900" it would be "+447700900", and this string is
                  // parsed against the upper-cased region code.
                  String number = destination.dialCode.concat(digits);
                  int errorIndex = -1;
                  try {
                     String region = destination.code.toUpperCase(Locale.ROOT);
                     region.getClass();
                     Phonenumber.PhoneNumber check = validator.create(number, region);
                     // Statuses 1 and 2 go on to the full isValid check. Any other non-zero status
                     // is mapped through statusMap: mapped value 1 gives too short, 2 gives too
                     // long, and 3 to 6 give invalid. Status 0, or a mapped value outside 1 to 6,
                     // throws IllegalStateError.
                     int status = validator.statusOf(check);
                     if (status != 1 && status != 2) {
                        int status2 = validator.statusOf(check);
                        switch (status2 == 0 ? -1 : ValidationSwitchMaps.statusMap[BooleanAppender.ordinalOf(status2)]) {
                           case 1:
                              checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.phoneNumberTooShort));
                              break;
                           case 2:
                              checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.phoneNumberTooLong));
                              break;
                           case 3:
                           case 4:
                           case 5:
                           case 6:
                              checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.invalidPhoneNumber));
                              break;
                           default:
                              throw new IllegalStateError(6);
                        }
                     } else if (!validator.isValid(check)) {
                        checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.invalidPhoneNumber));
                     }
                  } catch (AddressValidationException e) {
                     // An exception code of 0 leaves errorIndex at -1. Otherwise the code is
                     // mapped through errorMap: 1 gives an invalid country code, 2 or 3 too short,
                     // 4 too long and 5 invalid.
                     int errorType = e.code;
                     if (errorType != 0) {
                        errorIndex = ValidationSwitchMaps.errorMap[BooleanAppender.ordinalOf(errorType)];
                     }
                     if (errorIndex != 1) {
                        if (errorIndex != 2 && errorIndex != 3) {
                           if (errorIndex != 4) {
                              if (errorIndex != 5) {
                                 // Returning null here leaves the whole handler, so neither the
                                 // PairUpdate below is sent nor the verification job launched for
                                 // this input.
                                 ErrorReporter.noWhenBranchMatched();
                                 return null;
                              }
                              checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.invalidPhoneNumber));
                           } else {
                              checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.phoneNumberTooLong));
                           }
                        } else {
                           checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.phoneNumberTooShort));
                        }
                     } else {
                        checkResult = new AddressCheckFailure(ResourceTexts.toResourceText(ValidationErrors.invalidCountryCode));
                     }
                  }
               }
            }
            // The digits and their check result are queued before the job starts, and the job
            // receives the same result object.
            sink.addListener(new PairUpdate(26, digits, checkResult));
            self.verifyJob = Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(self), dispatchers.dispatcher, null, new CredentialRequestLambda(self, checkResult, null, 7), 2);
         } else if (evt instanceof ReferralEntered) {
            String referral = ((ReferralEntered) evt).referral;
            self.clock.getClass();
            referral.getClass();
            // An error is set only for non-blank text whose length is not 11. For example, "ABC"
            // is rejected, while a blank string or any 11-character string gives a null error.
            ErrorInfo error = !Strings2.isBlank(referral) && referral.length() != 11 ? ResourceTexts.toResourceText(ValidationErrors.invalidReferralId) : noError;
            sink.addListener(new StateUpdate(1, error, referral));
         } else if (evt.equals(SubmitAction.INSTANCE)) {
            SignUpPageState state = self.getValue();
            // Submission is ignored while loadingState equals DefaultStyle.INSTANCE;
            // equalsNullable also copes with a null state.
            if (!ObjectsUtil.equalsNullable(state.loadingState, DefaultStyle.INSTANCE)) {
               if (!state.isValid()) {
                  // An invalid form still launches a task, with tag 3, instead of silently doing
                  // nothing.
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(self), dispatchers.dispatcher, null, new SubmitTask(self, null, 3), 2);
               } else {
                  CaptchaChallengeUiState challenge = state.challenge;
                  // A pending challenge takes priority. It is handed to onUiAction, and neither
                  // the step change nor the submit task happens on this call.
                  if (challenge != null) {
                     self.onUiAction(challenge);
                  } else {
                     // The step change is queued before the submit task with tag 4 is launched.
                     sink.addListener(new ChangeStep(3));
                     Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(self), dispatchers.dispatcher, null, new SubmitTask(self, null, 4), 2);
                  }
               }
            }
         } else if (evt instanceof ConfirmAction) {
            String email = ((ConfirmAction) evt).email;
            SignUpPageState state = self.getValue();
            // Confirmation needs a pending session; without one the event is dropped. The
            // ConfirmingState update is queued before the coroutine is launched.
            if (state.pendingSession != null) {
               sink.addListener(new ConfirmingState(28));
               Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(self), dispatchers.dispatcher, null, new SuspendStateMachine(self, state, email, null, 11), 2);
            }
         } else if (evt instanceof ErrorAction) {
            ErrorState errorState = ((ErrorAction) evt).state;
            // Like ConfirmAction, this is gated on a pending session. Step 2 is queued, then the
            // error state is handed to the coroutine.
            if (self.getValue().pendingSession != null) {
               sink.addListener(new ChangeStep(2));
               Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(self), dispatchers.dispatcher, null, new CredentialRequestLambda(errorState, self, null, 6), 2);
            }
         } else {
            // CancelAction is the last accepted type. Anything else is reported and yields null.
            if (!evt.equals(CancelAction.INSTANCE)) {
               ErrorReporter.noWhenBranchMatched();
               return null;
            }
            sink.addListener(new ChangeStep(4));
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Handles partner program screen events for kind 25, reading the receiver's current UI state on
    * each call.
    */
   private final Object handleShareEvent(Object o) {
      ShareEvent event = (ShareEvent) o;
      event.getClass();
      PartnerProgramViewModel holder = (PartnerProgramViewModel) this.receiver;
      AccountSource navigator = holder.navigator;
      if (event.equals(OverviewBack.INSTANCE)) {
         navigator.goBack();
      } else if (event.equals(OpenTermsEvent.INSTANCE)) {
         // The terms URL is read from the terms repository's state, not from the view model's own
         // value, and a null URL means nothing happens.
         String terms = ((PartnerProgramUiState) holder.termsRepository.getState().getValue()).termsAndConditionsUrl;
         if (terms != null) {
            navigator.navigate(new WebLink(terms));
         }
      } else if (event.equals(OpenOverviewEvent.INSTANCE)) {
         Object companion = Overview.Companion;
         PartnerProgramOverview summary = holder.getValue().overview;
         List wallets = holder.getValue().wallets;
         B2Currency currency = holder.getValue().usdCurrency;
         // The overview route receives the USD currency, the summary and the wallets from one
         // state read each, together with the fixed key "UPDATE_OVERVIEW_RESULT_KEY".
         navigator.navigate(new Overview(currency, summary, "UPDATE_OVERVIEW_RESULT_KEY", wallets));
      } else if (event.equals(OpenInvitedPartnersEvent.INSTANCE)) {
         navigator.navigate(PartnerProgramInvitedPartners.INSTANCE);
      } else if (event.equals(ReloadEvent.INSTANCE)) {
         holder.reload();
      } else {
         // Sharing needs a non-null share link. The link is sent as text/plain through a system
         // chooser, which is started from the launcher's context.
         boolean isShare = event.equals(ShareLinkEvent.INSTANCE);
         String noKey = null;
         if (isShare) {
            String link = holder.getValue().shareLink;
            if (link != null) {
               ContextProvider launcher = (ContextProvider) holder.shareLauncher;
               launcher.getClass();
               Intent intent = new Intent();
               intent.setAction("android.intent.action.SEND");
               intent.putExtra("android.intent.extra.TEXT", link);
               intent.setType("text/plain");
               Intent chooser = Intent.createChooser(intent, null).addFlags(268435456);
               chooser.getClass();
               launcher.context.startActivity(chooser);
            }
         } else {
            if (!event.equals(SelectWalletEvent.INSTANCE)) {
               ErrorReporter.noWhenBranchMatched();
               return null;
            }
            // Builds a wallet picker from the wallets in the current state, with title and
            // empty-state texts from the partner program strings.
            ErrorInfo title = ResourceTexts.toResourceText(PartnerProgramStrings.overviewSelectWallet);
            ArrayList items = SelectWalletItems.toItems(holder.getValue().wallets);
            ErrorInfo emptyTitle = ResourceTexts.toResourceText(PartnerProgramStrings.selectWalletEmptyTitle);
            ErrorInfo emptySubtitle = ResourceTexts.toResourceText(PartnerProgramStrings.selectWalletEmptySubtitle);
            boolean canAddWallets = holder.getValue().canAddWallets;
            Boolean boxed = canAddWallets;
            // Only when canAddWallets is true is the add-wallet key passed. When it is false the
            // ternary gives null, and null != null leaves addWalletKey as noKey, which is null.
            String addWalletKey = (!canAddWallets ? null : boxed) != null ? "PARTNER_PROGRAM_ADD_WALLET_RESULT_KEY" : noKey;
            Object companion = ItemList.Companion;
            navigator.navigate(new SelectWalletRoute(items, false, "SELECT_WALLET_FOR_REWARDS_RESULT_KEY", title, addWalletKey, emptyTitle, emptySubtitle, 2));
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Handles password and search form events for kind 27. The receiver is a RemoteConfigRepository
    * that supplies both the state sink and the text validator.
    */
   private final Object handleSearchEvent(Object o) {
      SearchEvent event = (SearchEvent) o;
      event.getClass();
      RemoteConfigRepository viewModel = (RemoteConfigRepository) this.receiver;
      StateHolder3 stateSink = viewModel.stateSink;
      PasswordRules validator = viewModel.validator;
      if (event instanceof SearchQuery) {
         String query = ((SearchQuery) event).query;
         validator.getClass();
         // Disallowed characters are stripped before the text reaches the state.
         String cleaned = PasswordRules.stripDisallowedChars(query);
         viewModel.dispatchEvent(new SearchChanged(viewModel, cleaned));
      } else if (event instanceof SearchQueryAlt) {
         String query = ((SearchQueryAlt) event).query;
         validator.getClass();
         String cleaned = PasswordRules.stripDisallowedChars(query);
         // Same cleaning as SearchQuery, but the arguments go to the other SearchChanged
         // constructor in the opposite order, which is what distinguishes the two updates.
         viewModel.dispatchEvent(new SearchChanged(cleaned, viewModel));
      } else if (event.equals(SearchOpen.INSTANCE)) {
         // Resets the navigation stack to the home screen rather than going back one step.
         viewModel.getNavigator().resetTo(HomeScreen.INSTANCE);
      } else if (event.equals(SearchClose.INSTANCE)) {
         // SearchClose and SearchFocus differ only in the ModeUpdate value, 0 or 1.
         stateSink.addListener(new ModeUpdate(0));
      } else if (event.equals(SearchFocus.INSTANCE)) {
         stateSink.addListener(new ModeUpdate(1));
      } else {
         if (!(event instanceof SearchClear)) {
            ErrorReporter.noWhenBranchMatched();
            return null;
         }
         Object query = ((SearchClear) event).query;
         // The flag starts true and is read right after dispatchEvent returns. Only a change made
         // to it during that call can stop the coroutine from launching.
         MutableFlag shouldSearch = new MutableFlag();
         shouldSearch.value = true;
         PasswordFormState state = (PasswordFormState) viewModel.stateSink.getValue();
         viewModel.dispatchEvent(new StateCheck(6, state, shouldSearch));
         if (shouldSearch.value) {
            Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.getErrorManager().dispatcher, null, new SuspendStateMachine(viewModel, query, null, 14), 2);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Handles credential screen events for kind 28. Email changes and checks go through the view
    * model's own methods.
    */
   private final Object handleCredentialEvent(Object o) {
      CredentialEvent event = (CredentialEvent) o;
      event.getClass();
      CredentialsViewModel viewModel = (CredentialsViewModel) this.receiver;
      AccountSource navigator = viewModel.navigator;
      StateHolder3 stateStore = viewModel.state;
      if (event instanceof EmailChangedEvent) {
         viewModel.onEmailChanged(((EmailChangedEvent) event).email);
      } else if (event.equals(BackEvent.INSTANCE)) {
         navigator.resetTo(HomeScreen.INSTANCE);
      } else if (event.equals(ShowEvent.INSTANCE)) {
         stateStore.addListener(new ModeUpdate(6));
      } else if (event.equals(HelpEvent.INSTANCE)) {
         navigator.navigate(HelpdeskGraph.INSTANCE);
      } else if (event instanceof CredentialSubmitEvent) {
         viewModel.checkEmail(((CredentialSubmitEvent) event).email);
      } else if (event.equals(ClearEvent.INSTANCE)) {
         ((DeviceInfo) viewModel.eventHandler).getClass();
         // The store is read after onEmailChanged(""), so the branch depends on the email that
         // call left in the state. A blank email switches to mode 7, and anything else triggers
         // checkEmail(null).
         viewModel.onEmailChanged("");
         if (Strings2.isBlank(((PasswordVerificationUiState) stateStore.getValue()).email)) {
            stateStore.addListener(new ModeUpdate(7));
         } else {
            viewModel.checkEmail(null);
         }
      } else {
         if (!(event instanceof RequestEvent)) {
            ErrorReporter.noWhenBranchMatched();
            return null;
         }
         Object context = ((RequestEvent) event).context;
         // Without a platform context the request cannot proceed, so it is only logged and the
         // previous job is left untouched.
         if (context == null) {
            Object[] args = new Object[0];
            Timber.d("Platform context is null, cannot request credentials", Arrays.copyOf(args, 0));
         } else {
            // The earlier job is cancelled before the availability check, so an unavailable store
            // still stops a previous request, and the field then keeps the cancelled job.
            Job pendingSave = viewModel.pendingSave;
            if (pendingSave != null) {
               pendingSave.cancel(null);
            }
            if (((ActivityFlowHandler) viewModel.credentialStore).isAvailable()) {
               // Credential requests run on the io dispatcher, unlike the form handlers, which use
               // the default dispatcher.
               viewModel.pendingSave = Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.io, null, new CredentialRequestLambda(viewModel, context, null, 20), 2);
            }
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Most kinds return Unit, or null after noWhenBranchMatched reports an event type they do not
    * handle. Kinds 17, 19, 20, 21 and 22 return computed values instead: a string, an
    * OkHttpClient, a lookup result, a predicate result and TRUE.
    */
   @Override
   public final Object invoke(Object o) {
      // Everything runs inside one try, so any Throwable, checked or not, leaves through
      // sneakyThrow unchanged.
      try {
         int kind = this.kind;
         // Only kind 16 uses this index; it holds the match position or -1.
         int index = 0;
         Unit result = Unit.INSTANCE;
         Object target = this.receiver;
         // A null key, used by kind 23 when no add-wallet key applies.
         String noKey = null;
         switch (kind) {
            // Replaces the stored item whose kind matches the incoming item with a cleared copy of
            // the incoming item. When no item matches, nothing is updated.
            case 0: {
               FieldSpec item = (FieldSpec) o;
               item.getClass();
               ListHolder holder = (ListHolder) target;
               holder.getClass();
               Iterator iterator = holder.getValue().items.listIterator(0);
               int position = 0;
               // Finds the first match. For stored kinds [k1, k2, k3] and an item of kind k2,
               // position ends at 1; when the list is exhausted it becomes -1. Kinds are compared
               // with ==, which is identity for the object that kind() returns.
               while (true) {
                  if (!iterator.hasNext()) {
                     position = -1;
                     break;
                  }
                  if (((FieldSpec) iterator.next()).kind() == item.kind()) {
                     break;
                  }
                  position++;
               }
               if (position != -1) {
                  ItemList updated = holder.getValue().items.replacing(position, item.cleared());
                  ListUpdate update = new ListUpdate(updated, 1);
                  // The new list is pushed to the screen state first, then written to results with
                  // updateState, so both hold the same list.
                  holder.state.addListener(update);
                  MutableStateValue results = holder.results;
                  results.getClass();
                  results.updateState(null, updated);
               }
               return result;
            }
            // Handles the wallet and amount screen events of an ActionHolder, which differ in the
            // update tag, the launched task and the navigation used.
            case 1: {
               ActionEvent action = (ActionEvent) o;
               action.getClass();
               ActionHolder viewModel = (ActionHolder) target;
               StateHolder3 sink = viewModel.state;
               Analytics dispatchers = viewModel.dispatchers;
               if (action.equals(ActionStart.INSTANCE)) {
                  viewModel.navigator.goBack();
               } else if (action instanceof ActionCode) {
                  String code = ((ActionCode) action).code;
                  // ActionCode and ActionCodeAlt differ only in tags: CodeUpdate uses 3 or 4, and
                  // SubmitCodeJob uses 1 or 0.
                  sink.addListener(new CodeUpdate(code, 3));
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), dispatchers.dispatcher, null, new SubmitCodeJob(code, viewModel, null, 1), 2);
               } else if (action instanceof ActionCodeAlt) {
                  String code = ((ActionCodeAlt) action).code;
                  sink.addListener(new CodeUpdate(code, 4));
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), dispatchers.dispatcher, null, new SubmitCodeJob(code, viewModel, null, 0), 2);
               } else if (action.equals(ActionSelect.INSTANCE)) {
                  // Needs both a selected wallet and an amount that parses for the view model's
                  // currency. If either is missing, the action does nothing.
                  Wallet wallet = viewModel.getValue().wallet;
                  if (wallet != null) {
                     Amount2 parsed = AbstractSerialEncoder.parseDecimalDefault(viewModel.getValue().amount, viewModel.currency, 2);
                     String amount;
                     if (parsed != null) {
                        amount = parsed.toPlainString();
                     } else {
                        amount = null;
                     }
                     if (amount != null) {
                        DependencySource context = dispatchers.dispatcher;
                        // FlowCollector3.launch is given an AddressReducer tag here, 23 for select
                        // and 22 for copy, in addition to the context and the task.
                        FlowCollector3.launch(viewModel, new AddressReducer(23), context, new StatusLaunch(wallet, viewModel, amount, null, 4));
                     }
                  }
               } else if (action.equals(ActionCopy.INSTANCE)) {
                  Wallet wallet = viewModel.getValue().wallet;
                  if (wallet != null) {
                     DependencySource context = dispatchers.dispatcher;
                     FlowCollector3.launch(viewModel, new AddressReducer(22), context, new ActionSubmit(wallet, viewModel, null));
                  }
               } else if (action.equals(ActionRetry.INSTANCE)) {
                  // Retry restarts loading without changing state first.
                  FlowCollector3.launch(viewModel, dispatchers.dispatcher, new ActionLoad(viewModel, null));
               } else if (action instanceof ActionTransaction) {
                  String transactionId = ((ActionTransaction) action).value;
                  // Transaction IDs and addresses launch the same StatusLaunch with tag 3. The
                  // first string argument, "Transaction ID" or "Address", is the only difference
                  // between the two.
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), dispatchers.dispatcher, null, new StatusLaunch(viewModel, "Transaction ID", transactionId, null, 3), 2);
               } else if (action instanceof ActionAddress) {
                  String address = ((ActionAddress) action).value;
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), dispatchers.dispatcher, null, new StatusLaunch(viewModel, "Address", address, null, 3), 2);
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 2: {
               FeatureToggleAction toggle = (FeatureToggleAction) o;
               toggle.getClass();
               ReplayingFlow holder = (ReplayingFlow) target;
               holder.getClass();
               // The holder is marked initialized before the store is touched, even if the CAS
               // loop below has to retry.
               holder.initialized = true;
               ApiService2 store = holder.apiService;
               FeatureKey option = toggle.option;
               // The stored value is the negation of toggle.enabled, so a toggle reporting
               // enabled=true writes false.
               boolean enabled = !toggle.enabled;
               store.getClass();
               option.getClass();
               String key = option.featureName;
               // The overrides map is never changed in place; each update swaps in a new map. For
               // example, {"a"=true} with key "b" becoming false turns into a new map {"a"=true,
               // "b"=false}.
               AtomicReference overrides = store.featureToggles;
               // copy-on-write update of the overrides map
               while (true) {
                  Map current = (Map) overrides.get();
                  Boolean value = enabled;
                  current.getClass();
                  Map updated;
                  // An empty map is replaced by an immutable single-entry map. Because later
                  // updates always copy into a LinkedHashMap, that map is never written to.
                  if (current.isEmpty()) {
                     updated = Collections.singletonMap(key, value);
                     updated.getClass();
                  } else {
                     LinkedHashMap copy = new LinkedHashMap<>(current);
                     updated = copy;
                     copy.put(key, value);
                  }
                  // The CAS is retried while the reference still holds the map read above. Once
                  // another writer has replaced it, the outer loop rebuilds from the newer map, so
                  // concurrent updates to other keys are not lost.
                  do {
                     if (overrides.compareAndSet(current, updated)) {
                        String message = "Local " + key + " new status: " + enabled;
                        Object[] args = new Object[0];
                        Timber.d(message, Arrays.copyOf(args, 0));
                        // After a successful swap the change is logged, persisted in the store's
                        // own scope, and the holder repopulated, in that order.
                        Coroutines3.launchCoroutine(store.scope, null, null, new PersistTask(store, null, 1), 3);
                        holder.populate();
                        return result;
                     }
                  } while (overrides.get() == current);
               }
            }
            case 3: {
               ListEvent event = (ListEvent) o;
               event.getClass();
               ListViewModel viewModel = (ListViewModel) target;
               StateHolder3 sink = viewModel.state;
               // Both names refer to the same state holder, so reads and writes see one state.
               StateHolder3 snapshotSource = viewModel.state;
               AccountSource navigator = viewModel.navigator;
               if (event.equals(ListClose.INSTANCE)) {
                  navigator.goBack();
               } else if (event.equals(ListClear.INSTANCE)) {
                  sink.addListener(new ResetFilters(29));
               } else if (event.equals(ListApply.INSTANCE)) {
                  // Apply returns every field to the caller under the screen's result key, with
                  // modified fields replaced by their cleared form. The result is set before going
                  // back.
                  String resultKey = viewModel.args.resultKey;
                  ItemList items = ((DashboardStateValue) snapshotSource.getValue()).fields;
                  int capacity = CollectionUtils2.collectionSizeOrDefault(items, 10);
                  ArrayList list = new ArrayList<>(capacity);
                  Iterator iterator = items.listIterator(0);
                  while (iterator.hasNext()) {
                     FieldSpec item = (FieldSpec) iterator.next();
                     if (item.isModified()) {
                        item = item.cleared();
                     }
                     list.add(item);
                  }
                  navigator.setResult(resultKey, ListUtils.toList(list));
                  navigator.goBack();
               } else {
                  unhandled: {
                     if (event instanceof ListEventA) {
                        ListEventA valueEvent = (ListEventA) event;
                        IdentityFieldSpec payload = valueEvent.payload;
                        String value = valueEvent.value;
                        value.getClass();
                        Settings settings = viewModel.settings;
                        FieldDataType type = payload.inputType;
                        int maxLength = payload.maxLength;
                        settings.getClass();
                        type.getClass();
                        int ordinal = type.ordinal();
                        // Input types with ordinal 0 or 1 keep the text as typed, ordinal 2
                        // filters it, and any other ordinal is reported and yields null.
                        if (ordinal != 0 && ordinal != 1) {
                           if (ordinal != 2) {
                              ErrorReporter.noWhenBranchMatched();
                              break unhandled;
                           }
                           // numeric fields keep only digits, cut to the maximum length
                           StringBuilder builder = new StringBuilder();
                           int length = value.length();
                           for (int i = 0; i < length; i++) {
                              char ch = value.charAt(i);
                              if (Character.isDigit(ch)) {
                                 ((Appendable) builder).append(ch);
                              }
                           }
                           // For example, "12a34" with maxLength 3 becomes "123". If maxLength
                           // exceeds the digit count, all digits are kept.
                           value = Strings2.takeFirst(maxLength, builder.toString());
                        }
                        sink.addListener(new ChainedAction(21, payload, value));
                        return result;
                     }
                     if (event instanceof ListEventB) {
                        FieldSpec item = ((ListEventB) event).item;
                        item.getClass();
                        if (item instanceof MultiSelectFilter) {
                           MultiSelectFilter choice = (MultiSelectFilter) item;
                           boolean inline = choice.forceBottomSheet;
                           List options = choice.values;
                           // A multi-select with more than five options, and forceBottomSheet
                           // false, opens a separate selection screen. Otherwise the choice is
                           // handled by a coroutine.
                           if (!inline && options.size() > 5) {
                              ColorValue title = choice.label;
                              int capacity = CollectionUtils2.collectionSizeOrDefault(options, 10);
                              ArrayList labels = new ArrayList<>(capacity);
                              Iterator iterator = options.iterator();
                              while (iterator.hasNext()) {
                                 labels.add(((FormattedValue) iterator.next()).formattedValue);
                              }
                              // indexOf gives -1 when the selected value is not among the options;
                              // -1 is still boxed and passed on.
                              Integer selectedIndex = options.indexOf(choice.selectedValue);
                              String resultKey = choice.id.name();
                              navigator.navigate(new CommonSelection(title, labels, selectedIndex, resultKey));
                              return result;
                           }
                           Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.dispatcher, null, new ItemLaunch(viewModel, choice, null, 1), 2);
                           return result;
                        }
                        if (item instanceof TimestampFieldSpec) {
                           TimestampFieldSpec dateItem = (TimestampFieldSpec) item;
                           DateRange range = dateItem.range;
                           Instant start;
                           Long from;
                           // Each end of the date range becomes epoch milliseconds, or null when
                           // the range or that end is missing.
                           if (range != null && (start = range.start) != null) {
                              from = start.toEpochMilliseconds();
                           } else {
                              from = null;
                           }
                           Instant end;
                           Long to;
                           if (range != null && (end = range.end) != null) {
                              to = end.toEpochMilliseconds();
                           } else {
                              to = null;
                           }
                           // Unless future dates are allowed, the picker's upper limit is the
                           // current time in epoch milliseconds, read when the event is handled.
                           Long latest = dateItem.allowFutureDates ? null : Long.valueOf(Clock.System.INSTANCE.now().toEpochMilliseconds());
                           String resultKey = dateItem.id.name();
                           navigator.navigate(new DateRangePickerGraph(from, to, latest, resultKey));
                           return result;
                        }
                        if (item instanceof CurrencyFilter) {
                           CurrencyFilter currencyItem = (CurrencyFilter) item;
                           // Currencies are sorted by the wallet filter type only when the filter
                           // is SpecificCurrenciesDto, and by name otherwise.
                           CurrencySortType order = currencyItem.filterType instanceof SpecificCurrenciesDto ? CurrencySortType.BY_WALLET_FILTER_TYPE : CurrencySortType.BY_NAME;
                           Object companion = CurrencySelectGraph.Companion;
                           B2Currency selected = currencyItem.currency;
                           // The state's items are cast to AddressTypeList, so this branch needs
                           // that list type to be in the state.
                           AddressTypeList addressTypes = (AddressTypeList) ((DashboardStateValue) snapshotSource.getValue()).items;
                           ColorValue title = currencyItem.title;
                           String resultKey = currencyItem.id.name();
                           navigator.navigate(new CurrencySelectGraph(selected, addressTypes, title, false, false, order, resultKey, 8));
                           return result;
                        }
                        if (item instanceof CustomTokenItem) {
                           CustomTokenItem accountItem = (CustomTokenItem) item;
                           Iterable accounts = accountItem.selectableValues;
                           List list;
                           // Each selectable wallet becomes a TransactionState flagged true. A
                           // null list becomes EmptyList, so the route always receives a list.
                           if (accounts != null) {
                              int capacity = CollectionUtils2.collectionSizeOrDefault(accounts, 10);
                              ArrayList tokens = new ArrayList<>(capacity);
                              list = tokens;
                              for (WalletDetails account : (Iterable<WalletDetails>) accounts) {
                                 tokens.add(new TransactionState(account, true));
                              }
                           } else {
                              list = null;
                           }
                           List items = list == null ? EmptyList.INSTANCE : list;
                           String resultKey = accountItem.type.name();
                           navigator.navigate(new SelectWalletRoute(items, false, resultKey, null, null, null, null, 122));
                           return result;
                        }
                        // Identity fields take their input through ListEventA, so selecting one
                        // here does nothing.
                        if (item instanceof IdentityFieldSpec) {
                           return result;
                        }
                        ErrorReporter.noWhenBranchMatched();
                     } else {
                        // ListEventC is the only event left outside ListEventA and ListEventB, and
                        // it reloads the screen.
                        if (event.equals(ListEventC.INSTANCE)) {
                           viewModel.reload();
                           return result;
                        }
                        ErrorReporter.noWhenBranchMatched();
                     }
                  }
                  result = null;
               }
               return result;
            }
            case 4: {
               ForgotPasswordEvent event = (ForgotPasswordEvent) o;
               event.getClass();
               ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) target;
               viewModel.getClass();
               // Same steps as the sign-up EmailChange, but there is no loading check, and the
               // checker result is also handed to the launched task.
               if (event instanceof EventText) {
                  String text = ((EventText) event).text;
                  text.getClass();
                  Job searchJob = viewModel.searchJob;
                  if (searchJob != null) {
                     searchJob.cancel(null);
                  }
                  String lower = text.toLowerCase(Locale.ROOT);
                  lower.getClass();
                  PrefetchResult checker;
                  if (!Strings2.isBlank(lower)) {
                     checker = viewModel.resolver.resolve(lower);
                  } else {
                     checker = ValidationResults.EMPTY;
                  }
                  FieldUpdate update = new FieldUpdate(lower, checker, 5);
                  viewModel.state.addListener(update);
                  viewModel.searchJob = Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.dispatcher, null, new SuspendableTask(viewModel, checker, null, 11), 2);
               } else if (event.equals(EventA.INSTANCE)) {
                  // EventA and EventB both call submit with nothing in between.
                  viewModel.submit();
               } else if (event.equals(EventB.INSTANCE)) {
                  viewModel.submit();
               } else if (event.equals(EventC.INSTANCE)) {
                  viewModel.navigator.resetTo(HomeScreen.INSTANCE);
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 5: {
               Event2 event = (Event2) o;
               event.getClass();
               Holder5 viewModel = (Holder5) target;
               AccountSource navigator = viewModel.navigator;
               if (event instanceof EventX) {
                  navigator.goBack();
               } else if (event instanceof EventY) {
                  EventY selected = (EventY) event;
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.dispatcher, null, new SuspendableTask(viewModel, selected, null, 12), 2);
               } else if (event instanceof EventZ) {
                  EventZ accountEvent = (EventZ) event;
                  String id = accountEvent.id;
                  WalletType type = accountEvent.type;
                  // A blank account id is ignored. Otherwise SWAP wallets open SwapAction, and
                  // every other type opens OtherAction.
                  if (!Strings2.isBlank(id)) {
                     if (type == WalletType.SWAP) {
                        navigator.navigate(new SwapAction(id));
                     } else {
                        navigator.navigate(new OtherAction(id));
                     }
                  }
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 6: {
               Route route = (Route) o;
               route.getClass();
               AccountSource navigator = ((HolderSix) target).navigator;
               // Each route singleton maps to exactly one navigation target. Only RouteE builds a
               // new RouteActionE, with the argument 3.
               if (route.equals(RouteA.INSTANCE)) {
                  navigator.navigate(RouteAction.INSTANCE);
               } else if (route.equals(RouteB.INSTANCE)) {
                  navigator.navigate(RouteActionB.INSTANCE);
               } else if (route.equals(RouteC.INSTANCE)) {
                  navigator.navigate(RouteActionC.INSTANCE);
               } else if (route.equals(RouteD.INSTANCE)) {
                  navigator.navigate(RouteActionD.INSTANCE);
               } else if (route.equals(RouteE.INSTANCE)) {
                  navigator.navigate(new RouteActionE(3));
               } else if (route.equals(RouteF.INSTANCE)) {
                  navigator.navigate(RouteActionF.INSTANCE);
               } else if (route.equals(RouteG.INSTANCE)) {
                  navigator.navigate(RouteActionG.INSTANCE);
               } else if (route.equals(RouteH.INSTANCE)) {
                  navigator.navigate(RouteActionH.INSTANCE);
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 7: {
               Msg msg = (Msg) o;
               msg.getClass();
               Holder7 viewModel = (Holder7) target;
               viewModel.getClass();
               AccountSource navigator = viewModel.navigator;
               if (msg instanceof MsgA) {
                  navigator.goBack();
               } else if (msg instanceof MsgB) {
                  FlowCollector3.launch(viewModel, viewModel.dispatchers.dispatcher, new ContentRunner(viewModel, null, 24));
               } else if (msg instanceof MsgC) {
                  // Opens the link held in the screen state when it is non-null, and does nothing
                  // otherwise.
                  String link = ((ListStateHolder) viewModel.state.getValue()).link;
                  if (link != null) {
                     navigator.navigate(new WebLink(link));
                  }
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 8: {
               // Notifies observers whose tables are among the changed table ids. The set must
               // hold Integer values, because each int id is boxed for contains.
               Set changedIds = (Set) o;
               changedIds.getClass();
               Registry registry = (Registry) target;
               ReentrantLock lock = registry.lock;
               // The lock is held only while the observer values are copied. The notification loop
               // runs on that snapshot, so registrations added or removed meanwhile do not affect
               // this pass.
               lock.lock();
               Iterable observers;
               try {
                  observers = ListUtils.toList((Iterable) registry.observers.values());
               } finally {
                  lock.unlock();
               }
               for (TableObserver observer : (Iterable<TableObserver>) observers) {
                  observer.getClass();
                  int[] tableIds = observer.tableIds;
                  int length = tableIds.length;
                  Set invalidated = EmptySet.INSTANCE;
                  // An observer with no tables is never notified. One table gives its prebuilt
                  // singleTableSet when that table changed. Several tables collect the names at
                  // matching positions, which requires tableNames to line up with tableIds.
                  if (length != 0) {
                     if (length != 1) {
                        ResourceRoot names = new ResourceRoot();
                        int position = 0;
                        // For tableIds [3, 7, 9] and changed ids {7, 9}, positions 1 and 2 match,
                        // so tableNames[1] and tableNames[2] are collected.
                        for (int tableId : tableIds) {
                           int next = position + 1;
                           if (changedIds.contains(tableId)) {
                              names.add(observer.tableNames[position]);
                           }
                           position = next;
                        }
                        invalidated = ResourceUtils.build(names);
                     } else if (changedIds.contains(tableIds[0])) {
                        invalidated = observer.singleTableSet;
                     }
                  }
                  // Observers receive a callback only with a non-empty set.
                  if (!((Collection) invalidated).isEmpty()) {
                     observer.listener.onInvalidated(invalidated);
                  }
               }
               return result;
            }
            case 9: {
               Event3 event = (Event3) o;
               event.getClass();
               Holder9 viewModel = (Holder9) target;
               StateHolder3 sink = viewModel.state;
               AccountSource navigator = viewModel.navigator;
               if (event instanceof Event3A) {
                  navigator.goBack();
               } else if (event instanceof Event3B) {
                  Object companion = FilterScreen.Companion;
                  ItemList items = ((StateValue) viewModel.state.getValue()).items;
                  // Opens the filter screen with the current items and the fixed key
                  // "INVITED_PARTNERS_FILTER_RESULT_KEY".
                  navigator.navigate(new FilterScreen(items, "INVITED_PARTNERS_FILTER_RESULT_KEY"));
               } else if (event instanceof Event3C) {
                  // Clears every item, not only those that changed, and pushes the whole list with
                  // tag 5.
                  ItemList items = ((StateValue) sink.getValue()).items;
                  int capacity = CollectionUtils2.collectionSizeOrDefault(items, 10);
                  ArrayList list = new ArrayList<>(capacity);
                  Iterator iterator = items.listIterator(0);
                  while (iterator.hasNext()) {
                     list.add(((FieldSpec) iterator.next()).cleared());
                  }
                  sink.addListener(new StateChange(5, list));
               } else if (event instanceof Event3D) {
                  HostRef host = viewModel.host;
                  if (host != null) {
                     host.close();
                  }
               } else {
                  unhandled: {
                     if (event instanceof Event3E) {
                        PartnerDetails details = ((Event3E) event).details;
                        Holder3 dateFormatting = viewModel.dateFormatting;
                        dateFormatting.getClass();
                        details.getClass();
                        Instant expiresAt = details.expiresAt;
                        Object rowCompanion = SimpleInfo.Companion;
                        ErrorInfo idLabel = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsId);
                        TextResource idText = ResourceTexts.toPlainText(details.id);
                        SimpleInfo idRow = new SimpleInfo(idLabel, idText);
                        ErrorInfo emailLabel = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsEmail);
                        TextResource email = details.email;
                        SimpleInfo emailRow = new SimpleInfo(emailLabel, email);
                        ErrorInfo legalNameLabel = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsLegalEntityName);
                        UiText legalEntityName = details.legalEntityName;
                        SimpleInfo legalNameRow = new SimpleInfo(legalNameLabel, legalEntityName);
                        ErrorInfo activatedLabel = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsActivatedAt);
                        UiText activatedAt = details.activatedAt;
                        SimpleInfo activatedRow = new SimpleInfo(activatedLabel, activatedAt);
                        Object statusCompanion = StatusRow.Companion;
                        ErrorInfo statusLabel = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsStatus);
                        // Status ordinal 0 is positive, 1 warning, 2 negative, and 3 or 4 neutral.
                        // Any other ordinal is reported, and the event yields null without
                        // navigating.
                        int ordinal = details.status.ordinal();
                        StatusTone statusKind;
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              if (ordinal != 2) {
                                 if (ordinal != 3 && ordinal != 4) {
                                    ErrorReporter.noWhenBranchMatched();
                                    break unhandled;
                                 }
                                 statusKind = StatusTone.NEUTRAL;
                              } else {
                                 statusKind = StatusTone.NEGATIVE;
                              }
                           } else {
                              statusKind = StatusTone.WARNING;
                           }
                        } else {
                           statusKind = StatusTone.POSITIVE;
                        }
                        ErrorInfo statusText = details.statusText;
                        StatusRow statusRow = new StatusRow(statusLabel, statusKind, statusText, Integer.MAX_VALUE);
                        ErrorInfo previousBonusLabel = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsPreviousMonthBonus);
                        ErrorInfo previousMonthBonus = details.previousMonthBonus;
                        SimpleInfo previousBonusRow = new SimpleInfo(previousBonusLabel, previousMonthBonus);
                        ErrorInfo totalBonusLabel = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsTotalBonus);
                        ErrorInfo totalBonus = details.totalBonus;
                        SimpleInfo totalBonusRow = new SimpleInfo(totalBonusLabel, totalBonus);
                        Instant now = Clock.System.INSTANCE.now();
                        // The expires label is used only when expiresAt is now or later. A past or
                        // null expiresAt uses the expired label, so a null date shows the expired
                        // label with the not-available text.
                        ErrorInfo expiryLabel = ResourceTexts.toResourceText(expiresAt != null && expiresAt.compareTo(now) >= 0 ? PartnerProgramStrings.partnerDetailsExpiresAt : PartnerProgramStrings.partnerDetailsExpiredAt);
                        UiText expiry;
                        if (expiresAt != null) {
                           String formatted = dateFormatting.formatter.format(expiresAt);
                           expiry = new StringTextResource(formatted);
                        } else {
                           expiry = ResourceTexts.toResourceText(ErrorMessages.notAvailable);
                        }
                        // The rows always appear in this order: id, email, legal name, activation,
                        // status, previous bonus, total bonus, then expiry.
                        List rows = CollectionUtils.listOf(new LazySerializerHolder4[]{idRow, emailRow, legalNameRow, activatedRow, statusRow, previousBonusRow, totalBonusRow, new SimpleInfo(expiryLabel, expiry)});
                        Object headerCompanion = FullDetailsGraph.Companion;
                        ErrorInfo title = ResourceTexts.toResourceText(PartnerProgramStrings.partnerDetailsTitle);
                        navigator.navigate(new FullDetailsGraph(title, rows));
                        return result;
                     }
                     if (event instanceof Event3F) {
                        String key = ((Event3F) event).key;
                        // Searches for the first item whose kind id equals the key.
                        Iterator iterator = ((StateValue) sink.getValue()).items.listIterator(0);
                        Object next;
                        Object found;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }
                           found = next = iterator.next();
                        } while (!((FieldSpec) next).kind().id.equals(key));
                        FieldSpec item = (FieldSpec) found;
                        // A PairUpdate is sent only when an item matches. The CallbackAction below
                        // is queued in every case.
                        if (item != null) {
                           Action2 action = new Action2(13);
                           sink.addListener(new PairUpdate(2, action, item));
                        }
                        sink.addListener(new CallbackAction(26, viewModel));
                        return result;
                     }
                     ErrorReporter.noWhenBranchMatched();
                  }
                  result = null;
               }
               return result;
            }
            case 10: {
               Event4 event = (Event4) o;
               event.getClass();
               Holder10 viewModel = (Holder10) target;
               viewModel.getClass();
               if (event.equals(Event4A.INSTANCE)) {
                  viewModel.navigator.goBack();
               } else if (event.equals(Event4B.INSTANCE)) {
                  // Event4B launches the content runner with tag 28 through FlowCollector3.
                  FlowCollector3.launch(viewModel, viewModel.dispatchers.dispatcher, new ContentRunner(viewModel, null, 28));
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 11: {
               // Forwards the throwable to the wrapped function and returns Unit, whatever that
               // function returns.
               Throwable error = (Throwable) o;
               ((kotlin.jvm.functions.Function1) target).invoke(error);
               return result;
            }
            case 12: {
               String text = (String) o;
               text.getClass();
               PayoutStore store = (PayoutStore) target;
               store.getClass();
               store.validator.getClass();
               // The text is checked with bounds Integer.MIN_VALUE and 32, and the raw text is
               // stored alongside the result. Storing the raw text happens even when the check
               // fails.
               ResolveResult check = TextLengthValidator.validateLength(text, Integer.MIN_VALUE, 32);
               FieldUpdate2 update = new FieldUpdate2(text, check, 8);
               store.store.addListener(update);
               return result;
            }
            case 13: {
               Event5 event = (Event5) o;
               event.getClass();
               Holder13 viewModel = (Holder13) target;
               viewModel.getClass();
               if (event instanceof Event5A) {
                  CmsLegalEntity partnerEvent = ((Event5A) event).event;
                  // Event5A writes the carried legal entity into state directly; only Event5B
                  // starts a coroutine.
                  ChainedAction2 update = new ChainedAction2(partnerEvent, 1);
                  viewModel.state.addListener(update);
               } else if (event.equals(Event5B.INSTANCE)) {
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.dispatcher, null, new SuspendBlock(viewModel, null, 2), 2);
               } else if (event.equals(Event5C.INSTANCE)) {
                  viewModel.navigator.goBack();
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 14: {
               Event6 event = (Event6) o;
               event.getClass();
               Holder14 viewModel = (Holder14) target;
               Analytics dispatchers = viewModel.dispatchers;
               if (event instanceof Event6A) {
                  String value = ((Event6A) event).value;
                  // Event6A and Event6B both launch work with the carried string but use different
                  // tasks, Handler14 and ConfirmJob.
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), dispatchers.dispatcher, null, new Handler14(viewModel, value, null), 2);
               } else if (event instanceof Event6B) {
                  String value = ((Event6B) event).value;
                  Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), dispatchers.dispatcher, null, new ConfirmJob(value, viewModel, null, 20), 2);
               } else if (event instanceof Event6C) {
                  viewModel.navigator.goBack();
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 15: {
               Event7 event = (Event7) o;
               event.getClass();
               FilterListHolder holder = (FilterListHolder) target;
               holder.getClass();
               // Every event is wrapped unchanged into a navigation target; no type check is made.
               holder.navigator.navigate(new Event7Update(event));
               return result;
            }
            case 16: {
               String name = (String) o;
               name.getClass();
               FilterListHolder holder = (FilterListHolder) target;
               holder.getClass();
               // Like kind 0, but matching uses the kind's name, compared with equalsNullable, and
               // the stored item itself is cleared rather than the incoming one.
               Iterator iterator = holder.getValue().items.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (ObjectsUtil.equalsNullable(((FieldSpec) iterator.next()).kind().name(), name)) {
                     break;
                  }
                  index++;
               }
               if (index != -1) {
                  ArrayList list = ListUtils.toMutableList(holder.getValue().items);
                  list.set(index, ((FieldSpec) list.get(index)).cleared());
                  ItemList updated = Lists.toPersistentList(list);
                  ListUpdate update = new ListUpdate(updated, 3);
                  holder.state.addListener(update);
                  MutableStateValue results = holder.results;
                  // State receives the persistent list, while results receives a plain List made
                  // from it.
                  List snapshot = ListUtils.toList(updated);
                  results.getClass();
                  results.updateState(null, snapshot);
               }
               return result;
            }
            case 17: {
               Holder17 holder = (Holder17) target;
               Mapping mapping = holder.mapping;
               // Converts the value to an int through the mapping, then shifts it by offset. For
               // example, with offset 1 and names [x, y], value 2 gives index 1 and returns "y".
               int intValue = ((Number) mapping.ordinalGetter.apply(o)).intValue();
               List names = holder.names;
               // getOrNull returns null for an index out of range, such as value 5 in that
               // example. A message naming the value and typeName is then returned instead of
               // throwing.
               String name = (String) ListUtils.getOrNull(intValue - mapping.offset, names);
               return name == null
                       ? BooleanAppender.appendAndBuild(MiscUtils.startMessage(intValue, "The value ", " of "), mapping.typeName,
                       " does not have a corresponding string representation") : name;
            }
            case 18:
               return handleInputEvent(o);
            case 19: {
               // Builds the OkHttpClient for a Ktor engine. It starts from the preconfigured
               // client's settings, applies the engine's configuration block, then applies the
               // optional request timeouts.
               HttpTimeoutConfig timeouts = (HttpTimeoutConfig) o;
               OkHttpConfig engineConfig = ((OkHttpEngine) target).getConfig();
               OkHttpClient base = engineConfig.getPreconfigured();
               if (base == null) {
                  base = new OkHttpClient(); // ktor keeps its shared default client private to OkHttpEngine
               }
               base.getClass();
               // Every setting of the base client is copied into a fresh builder one field at a
               // time, so the base client itself is left unchanged.
               OkHttpClient.Builder builder = new OkHttpClient.Builder();
               builder.setDispatcher$okhttp(base.dispatcher());
               builder.setConnectionPool$okhttp(base.connectionPool());
               ListUtils.addAll(builder.getInterceptors$okhttp(), base.interceptors());
               ListUtils.addAll(builder.getNetworkInterceptors$okhttp(), base.networkInterceptors());
               builder.setEventListenerFactory$okhttp(base.eventListenerFactory());
               builder.setRetryOnConnectionFailure$okhttp(base.retryOnConnectionFailure());
               builder.setAuthenticator$okhttp(base.authenticator());
               builder.setFollowRedirects$okhttp(base.followRedirects());
               builder.setFollowSslRedirects$okhttp(base.followSslRedirects());
               builder.setCookieJar$okhttp(base.cookieJar());
               builder.setCache$okhttp(base.cache());
               builder.setDns$okhttp(base.dns());
               builder.setProxy$okhttp(base.proxy());
               builder.setProxySelector$okhttp(base.proxySelector());
               builder.setProxyAuthenticator$okhttp(base.proxyAuthenticator());
               builder.setSocketFactory$okhttp(base.socketFactory());
               builder.setSslSocketFactoryOrNull$okhttp(base.sslSocketFactory());
               builder.setX509TrustManagerOrNull$okhttp(base.x509TrustManager());
               builder.setConnectionSpecs$okhttp(base.connectionSpecs());
               builder.setProtocols$okhttp(base.protocols());
               builder.setHostnameVerifier$okhttp(base.hostnameVerifier());
               builder.setCertificatePinner$okhttp(base.certificatePinner());
               builder.setCertificateChainCleaner$okhttp(base.certificateChainCleaner());
               builder.setCallTimeout$okhttp(base.callTimeoutMillis());
               builder.setConnectTimeout$okhttp(base.connectTimeoutMillis());
               builder.setReadTimeout$okhttp(base.readTimeoutMillis());
               builder.setWriteTimeout$okhttp(base.writeTimeoutMillis());
               builder.setPingInterval$okhttp(base.pingIntervalMillis());
               builder.setMinWebSocketMessageToCompress$okhttp(base.minWebSocketMessageToCompress());
               builder.setWebSocketCloseTimeout$okhttp(base.webSocketCloseTimeout());
               builder.setRouteDatabase$okhttp(base.getRouteDatabase$okhttp());
               // The copied dispatcher is replaced by a new one, so calls from this client do not
               // share the base client's dispatcher. The connection pool, however, stays shared.
               builder.setDispatcher$okhttp(new okhttp3.Dispatcher());
               // The configuration block runs before the timeouts are applied, so non-null
               // timeouts from HttpTimeoutConfig override any timeout the block set.
               engineConfig.getConfig$ktor_client_okhttp().invoke(builder);
               // With a null timeout config, or a null individual timeout, the values copied from
               // the base client or set by the block are kept.
               if (timeouts != null) {
                  Number connectTimeout = timeouts.getConnectTimeoutMillis();
                  long zero = 0L;
                  TimeUnit unit = TimeUnit.MILLISECONDS;
                  if (connectTimeout != null) {
                     long longValue = connectTimeout.longValue();
                     AttributeKey pluginKey = HttpTimeoutKt.getHttpTimeout().getKey();
                     // Long.MAX_VALUE means no timeout, which the client expresses as 0
                     long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                     unit.getClass();
                     // checkDuration validates the value before it is stored. Negative values are
                     // rejected there, so they never reach the client.
                     builder.setConnectTimeout$okhttp(_UtilJvmKt.checkDuration("timeout", millis, unit));
                  }
                  Number socketTimeout = timeouts.getSocketTimeoutMillis();
                  if (socketTimeout != null) {
                     long longValue = socketTimeout.longValue();
                     AttributeKey pluginKey = HttpTimeoutKt.getHttpTimeout().getKey();
                     long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                     unit.getClass();
                     // The socket timeout sets both the read and the write timeout. For example,
                     // 30000 gives both 30000 ms, and Long.MAX_VALUE gives both 0.
                     builder.setReadTimeout$okhttp(_UtilJvmKt.checkDuration("timeout", millis, unit));
                     builder.setWriteTimeout$okhttp(_UtilJvmKt.checkDuration("timeout", longValue != Long.MAX_VALUE ? longValue : zero, unit));
                  }
               }
               return new OkHttpClient(builder);
            }
            case 20:
               // Returns whatever entries.get yields for the argument.
               return ((NavKeyHolder) target).entries.get(o);
            case 21:
               // Returns the predicate's result for the argument, boxed.
               return ((ItemPredicate) target).test(o);
            case 22: {
               ((Holder22) target).getClass();
               // Returns TRUE for every argument once the receiver is known to be non-null.
               return Boolean.TRUE;
            }
            case 23: {
               Event8 event = (Event8) o;
               event.getClass();
               Holder23 viewModel = (Holder23) target;
               AccountSource navigator = viewModel.navigator;
               if (event.equals(Event8A.INSTANCE)) {
                  navigator.goBack();
               } else if (event.equals(Event8B.INSTANCE)) {
                  ErrorInfo title = ResourceTexts.toResourceText(PartnerProgramStrings.overviewSelectWallet);
                  ArrayList items = SelectWalletItems.toItems(viewModel.walletSource.wallets);
                  ErrorInfo emptyTitle = ResourceTexts.toResourceText(PartnerProgramStrings.selectWalletEmptyTitle);
                  ErrorInfo emptySubtitle = ResourceTexts.toResourceText(PartnerProgramStrings.selectWalletEmptySubtitle);
                  // The add-wallet key is passed only when the state allows adding wallets.
                  // Otherwise it is null.
                  String addWalletKey = ((PartnerProgramUiState) viewModel.state.getValue()).canAddWallets ? "OVERVIEW_ADD_WALLET_RESULT_KEY" : noKey;
                  Object companion = ItemList.Companion;
                  navigator.navigate(new SelectWalletRoute(items, false, "OVERVIEW_SELECT_WALLET_RESULT_KEY", title, addWalletKey, emptyTitle, emptySubtitle, 2));
               } else if (event.equals(Event8C.INSTANCE)) {
                  FlowCollector3.launch(viewModel, viewModel.dispatchers.dispatcher, new OverviewActions(viewModel, null, 3));
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 24: {
               Event9 event = (Event9) o;
               event.getClass();
               Holder24 viewModel = (Holder24) target;
               AccountSource navigator = viewModel.navigator;
               if (event.equals(Event9A.INSTANCE)) {
                  // With closeOnBack the back event closes the screen. Otherwise it launches
                  // ActionDispatch, and the screen stays open.
                  if (viewModel.settings.closeOnBack) {
                     navigator.goBack();
                  } else {
                     Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.dispatcher, null, new ActionDispatch(viewModel, null, 1), 2);
                  }
               } else if (event.equals(Event9B.INSTANCE)) {
                  navigator.navigate(JobAction.INSTANCE);
               } else {
                  ErrorReporter.noWhenBranchMatched();
                  result = null;
               }
               return result;
            }
            case 25:
               return handleShareEvent(o);
            case 26: {
               String text = (String) o;
               text.getClass();
               Holder26 viewModel = (Holder26) target;
               viewModel.getClass();
               // Hands the text to a request coroutine on the view model's scope, with no state
               // update first.
               Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.dispatcher, null, new CredentialRequestLambda(viewModel, text, null, 17), 2);
               return result;
            }
            case 27:
               return handleSearchEvent(o);
            case 28:
               return handleCredentialEvent(o);
            default: {
               String text = (String) o;
               // Reached for every kind outside 0 to 28. The argument must be a non-null String.
               text.getClass();
               ((Holder28) target).onTextChanged(text);
               return result;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it only lets the catch block
         // end without a return value.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so the original throwable propagates unchanged,
      // with its own type and stack trace.
      throw (T) thrown;
   }

   // GUESS: LruCache loads a missing value through its loader under this name; the handler's own invoke does the work.
   public final Object invokeSuspend(Object value) {
      // Runs the same dispatch as invoke, directly and without suspending, and returns whatever
      // invoke returns.
      return invoke(value);
   }
}
