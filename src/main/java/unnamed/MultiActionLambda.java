/*
 * Combines many unrelated one-argument callbacks in one class. The constructor stores a label and
 * three captured objects. invoke switches on that label, casts the captures and the argument to
 * the types that branch expects, and then either does the work inline or hands it to a private
 * helper. Labels 10 to 25 go to helpers; labels 0 to 9 and any label outside 0 to 25 run inline.
 * The branches cover text-field selection and context menus, editor key commands with undo and
 * redo, swap-history actions, parsing of a bridge message, image painter state, list filtering and
 * wallet amount state. No branch keeps state of its own between calls; anything that persists
 * lives in the captured objects, such as the BooleanRef used by labels 5 and 7. Each label must be
 * paired with captures of matching types, because a mismatch only surfaces as a ClassCastException
 * when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.content.res.Resources;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
// One-argument function whose behaviour is picked by resumeLabel; each case reads the three captures as its own types.
public final class MultiActionLambda implements Function1, Callback {
   /**
    * Selects the branch that invoke runs. Each of 0 to 25 has its own case, and every other value,
    * negative or larger, falls to the default branch that rebuilds the wallet state. The field is
    * final, so one instance always runs the same branch.
    */
   public final int resumeLabel;
   /**
    * Untyped first capture whose real type depends on resumeLabel: for example a VoteDetails for
    * label 0, a TextFieldState for label 11 and a WalletStateHolder2 for labels 24, 25 and the
    * default branch.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   /**
    * Third capture. Labels 12 and 24 read it as a String and label 4 reads it as a title; label 7
    * treats it as a BooleanRef that some key commands write to.
    */
   public final Object thirdCapture;

   /**
    * Stores the captures with no type checks. The caller must choose a label whose branch casts
    * these three objects to the types actually passed, otherwise invoke fails with a
    * ClassCastException.
    */
   public MultiActionLambda(Object first, Object second, Object third, int label) {
      this.resumeLabel = label;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
   }

   /**
    * Fills the same four fields as the other general constructor, but takes the String third
    * capture as the first parameter, so parameter order and field order differ.
    */
   public MultiActionLambda(String third, Object first, Object second, int label) {
      this.resumeLabel = label;
      this.thirdCapture = third;
      this.firstCapture = first;
      this.secondCapture = second;
   }

   /**
    * Fixes the label at 24, which sends invoke to computeSpanResult. The Account is the third
    * parameter but is stored as the second capture, which is where computeSpanResult reads it
    * from.
    */
   public MultiActionLambda(WalletStateHolder2 first, String third, Account second) {
      this.resumeLabel = 24;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.secondCapture = second;
   }

   /**
    * Handles a drag position for a text field. It runs the dispatcher, and only if the field is
    * focused and a drag is active it shows the keyboard controller and moves the selection to the
    * pointer. It always returns Unit.
    */
   private final Object onSelectionDrag(Object value) {
      ActionDispatcher2 actionDispatcher = (ActionDispatcher2)this.firstCapture;
      TextFieldState state = (TextFieldState)this.secondCapture;
      KeyboardController clipboardHost = (KeyboardController)this.thirdCapture;
      Offset offset = (Offset)value;
      // The dispatcher is invoked on every call, even when the later focus and drag check fails
      // and nothing else happens.
      actionDispatcher.invoke();
      boolean focused = state.isFocused;
      SeekLayoutTracker seekLayoutTracker = state.layout;
      // Both flags must be true. A focused field without an active drag, or a drag on an unfocused
      // field, leaves the selection and toolbar untouched.
      if (focused && state.isDragActive) {
         clipboardHost.show();
         // The toolbar is only made visible when the current text is not empty, so dragging in an
         // empty field never shows it.
         if (state.annotation.getValue().text.length() > 0) {
            state.setToolbarVisible(true);
         }

         state.setSelectionMode(TextToolbarState.None);
         // The raw packed offset is first adjusted by the layout tracker and then resolved to a
         // selection by resolveSeek. The selection therefore follows the layout position under the
         // pointer, not the raw coordinate.
         state.updateSelection(SeekHelper.resolveSeek(seekLayoutTracker, seekLayoutTracker.adjustOffset(offset.packedValue)));
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills the text context menu for a TextFieldState. It adds up to five items in a fixed order,
    * cut, copy, paste, select all and autofill, each gated by a condition on the current selection
    * and editability. Item labels come from the platform string resources through the captured
    * Context.
    */
   private final Object buildContextMenuItems(Object scope) {
      TextFieldState state = (TextFieldState)this.firstCapture;
      CoroutineScope coroutineScope = (CoroutineScope)this.secondCapture;
      Context context = (Context)this.thirdCapture;
      MenuScope menuScope = (MenuScope)scope;
      // refresh is called before the items are added and again after, so the menu is refreshed
      // around the whole batch of addItem calls.
      menuScope.refresh();
      MenuBuilder menuBuilder = menuScope.menu;
      boolean collapsed = TextRangeUtils.isCollapsed(state.annotation.getValue().selection);
      int one = 1;
      // Cut needs a non-empty selection and an editable field. For example, selection 2..5 in an
      // editable field gives 1, while a collapsed cursor at 3 gives 0.
      int cutEnabled = !collapsed && state.isEditable() ? 1 : 0;
      // The coroutine, launcher and task for an item are built whether or not the item is shown.
      // Only the addItem call depends on the enabled flag.
      ToggleContinuation cutToggle = new ToggleContinuation(state, null, 0);
      LaunchAction cutLaunch = new LaunchAction(coroutineScope, cutToggle, 1);
      Resources resources = context.getResources();
      TextToolbarState defaultMode;
      TaskLambda cutTask = new TaskLambda(cutLaunch, null, state, defaultMode = TextToolbarState.None);
      if (cutEnabled != 0) {
         Object cutKey = FlagUtils.LOCK_A;
         String label = resources.getString(android.R.string.cut);
         menuBuilder.addItem(new TextContextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutTask));
      }

      // Copy only needs a non-collapsed selection, so it appears in read-only fields where cut is
      // hidden.
      boolean copyCollapsed = TextRangeUtils.isCollapsed(state.annotation.getValue().selection);
      ToggleContinuation copyToggle = new ToggleContinuation(state, null, 1);
      LaunchAction copyLaunch = new LaunchAction(coroutineScope, copyToggle, 1);
      Resources copyResources = context.getResources();
      TaskLambda copyTask = new TaskLambda(copyLaunch, null, state, defaultMode);
      if (!copyCollapsed) {
         Object copyKey = FlagUtils.LOCK_B;
         String label = copyResources.getString(android.R.string.copy);
         menuBuilder.addItem(new TextContextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyTask));
      }

      int pasteEnabled;
      // Paste is enabled only when the field is editable and pasteState reports paste as enabled.
      // A read-only field always gets 0.
      if (state.isEditable()) {
         if (state.pasteState.isPasteEnabled) {
            pasteEnabled = 1;
         } else {
            ResourceSupplier supplier = state.clipboardSupplier;
            if (supplier != null && supplier.invoke() != null) {
               CompatAdapter.throwClassCastError();
            }

            pasteEnabled = 0;
         }
      } else {
         pasteEnabled = 0;
      }

      ToggleContinuation pasteToggle = new ToggleContinuation(state, null, 2);
      LaunchAction pasteLaunch = new LaunchAction(coroutineScope, pasteToggle, 1);
      Resources pasteResources = context.getResources();
      TaskLambda pasteTask = new TaskLambda(pasteLaunch, null, state, defaultMode);
      if (pasteEnabled != 0) {
         Object pasteKey = FlagUtils.LOCK_C;
         String label = pasteResources.getString(android.R.string.paste);
         menuBuilder.addItem(new TextContextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteTask));
      }

      TextAnnotation annotation = state.annotation;
      // Select all is offered unless the selection already ends at the end of the text. For
      // example, text "hello" (length 5) with the selection ending at 5 hides the item, and a
      // selection ending at 3 shows it.
      int selectAllEnabled = TextRangeUtils.getEndIndex(annotation.getValue().selection) != annotation.getValue().text.length() ? 1 : 0;
      SelectionHandler selectStart = new SelectionHandler(state, 7);
      SelectionHandler selectEnd = new SelectionHandler(state, 8);
      Resources selectAllResources = context.getResources();
      // Unlike the other items, select all passes two handlers and TextToolbarState.Selection in
      // place of None as the mode.
      TaskLambda selectAllTask = new TaskLambda(selectEnd, selectStart, state, TextToolbarState.Selection);
      if (selectAllEnabled != 0) {
         Object selectAllKey = FlagUtils.LOCK_D;
         String label = selectAllResources.getString(android.R.string.selectAll);
         menuBuilder.addItem(new TextContextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllTask));
      }

      int autofillEnabled;
      // Autofill is offered only for an editable field with a collapsed selection, which is the
      // opposite selection condition to cut and copy.
      if (state.isEditable() && TextRangeUtils.isCollapsed(state.annotation.getValue().selection)) {
         autofillEnabled = one;
      } else {
         autofillEnabled = 0;
      }

      SelectionHandler autofillHandler = new SelectionHandler(state, 9);
      Resources autofillResources = context.getResources();
      TaskLambda autofillTask = new TaskLambda(autofillHandler, null, state, defaultMode);
      if (autofillEnabled != 0) {
         Object autofillKey = FlagUtils.LOCK_E;
         String label = autofillResources.getString(android.R.string.autofill);
         // The autofill item is added with 0 as its icon attribute, while the other four items use
         // the platform action-mode drawables.
         menuBuilder.addItem(new TextContextMenuItem(autofillKey, label, 0, autofillTask));
      }

      menuScope.refresh();
      return Unit.INSTANCE;
   }

   /**
    * Returns a copy of the incoming TextStyleState with the captured filter string and colour
    * value applied, and a flag taken from the view model's canConfirm.
    */
   private final Object copyWithFilter(Object value) {
      String filter = (String)this.thirdCapture;
      ColorValue colorValue = (ColorValue)this.firstCapture;
      StakingVoteViewModel viewModel = (StakingVoteViewModel)this.secondCapture;
      TextStyleState state = (TextStyleState)value;
      // getClass throws NullPointerException for a null argument, so a null state fails here
      // before copy is called.
      state.getClass();
      // Only the filter, colour value and viewModel.canConfirm() are supplied; the other arguments
      // are null or false, and the trailing int constant is passed to copy unchanged.
      return TextStyleState.copy(state, null, null, null, null, filter, colorValue, null, null, null, null, null, false, false, false, false, false, viewModel.canConfirm(), false, false, 458703);
   }

   /**
    * Updates three observable values from a CoordinateSpace: a packed size, the layout derived
    * from the space, and an offset read back from that layout.
    */
   private final Object updateCursorState(Object value) {
      MutableValue firstValue = (MutableValue)this.firstCapture;
      MutableValue secondValue = (MutableValue)this.secondCapture;
      MutableValue thirdValue = (MutableValue)this.thirdCapture;
      CoordinateSpace space = (CoordinateSpace)value;
      CoordinateSpace inverse = space.inverse();
      // When inverse() returns null, the packed value is 0L, so the first value is set to a
      // PackedIntOffset of 0.
      long packed = inverse != null ? LoginEvent.toSize(inverse.size()) : 0L;
      firstValue.setValue(new PackedIntOffset(packed));
      secondValue.setValue(CurrencyUtils.layoutFor(space));
      // This reads back the layout stored one line earlier, so the second value must be set before
      // the offset is computed. Swapping the steps would take the position from the previous
      // layout.
      long position = ((TextLayoutInfo)secondValue.getValue()).getPackedPosition();
      thirdValue.setValue(new Offset(position));
      return Unit.INSTANCE;
   }

   /**
    * Registers a lazy list section for the captured items. It passes the item count, a key or type
    * lambda, a cancellation lambda and a composable content wrapper to the scope.
    */
   private final Object lazyListItems(Object value) {
      List items = (ArrayList)this.firstCapture;
      Function1 handler = (Function1)this.secondCapture;
      ItemProvider provider = (ItemProvider)this.thirdCapture;
      ScopeContext scope = (ScopeContext)value;
      scope.getClass();
      IntFilter filter = new IntFilter(8);
      // The count is taken once here. The lambdas keep a reference to the same list, so the list
      // must not change size while the scope uses this count.
      int count = items.size();
      IndexComparator comparator = new IndexComparator( 28, filter, items);
      CancellationAction cancel = new CancellationAction(6, items);
      LazyItemScope content = new LazyItemScope(items, handler, items, provider, 3);
      // The composable wrapper gets the content lambda, true and an int constant, in that order.
      scope.addItems(count, comparator, cancel, new ComposableWrapper(content, true, 2039820996));
      return Unit.INSTANCE;
   }

   /**
    * Keeps the holder pointing at the ScrollItem that the mapper produces for the new value. When
    * the item changes, it detaches the entry registered for the previous item and registers an
    * observer for the new one.
    */
   private final Object updateSelectedItem(Object value) {
      RetryConfigBuilder mapper = (RetryConfigBuilder)this.firstCapture;
      ItemHolder holder = (ItemHolder)this.secondCapture;
      ListState2 list = (ListState2)this.thirdCapture;
      ScrollItem item = (ScrollItem)mapper.invoke(value);
      Object current = holder.value;
      // The comparison is by reference. If the mapper returns the same instance again, nothing is
      // detached or registered.
      if (current != item) {
         if (current != null) {
            ScrollItem previous = (ScrollItem)current;
            // The previous item may have no entry in list.entries, in which case there is nothing
            // to detach.
            SwitchMapSource entry = (SwitchMapSource)list.entries.get(previous);
            if (entry != null) {
               entry.holder.detach(entry);
            }
         }

         // The holder is updated before the new observer is registered, so any lookup during
         // register already sees the new item.
         holder.value = item;
         DispatchFunction2 dispatch = new DispatchFunction2(28, list);
         list.register(item, new ItemObserver(2, dispatch));
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns a copy of the filter state with the captured groups wrapped as field specs, loading
    * set to idle and the captured filters and options applied.
    */
   private final Object updateFilters(Object value) {
      List groups = (List)this.firstCapture;
      List filters = (List)this.secondCapture;
      Map options = (Map)this.thirdCapture;
      FilterSpecState filterState = (FilterSpecState)value;
      filterState.getClass();
      FieldSpecList specs = CoroutineHelper.wrap(groups);
      // hasFilters is true as soon as the filters list has at least one element. For example, an
      // empty list gives false and a list with one filter gives true.
      boolean hasFilters = !filters.isEmpty();
      return FilterSpecState.copy(filterState, null, specs, LoadingIdle.INSTANCE, false, hasFilters, filters, options, 1);
   }

   /**
    * Parses a string message from a bridge, turns it into a status and applies it to the session.
    * The session's load state, blocked flag and lastError are updated, and an optional event is
    * passed to handleEvent with the two captured values.
    */
   private final Object handleAuthResponse(Object value) {
      TurnstileController session = (TurnstileController)this.firstCapture;
      MutableValue state = (MutableValue)this.secondCapture;
      MutableValue event = (MutableValue)this.thirdCapture;
      String token = (String)value;
      // Both getClass calls throw NullPointerException on a null token or session before any state
      // changes.
      token.getClass();
      session.getClass();
      MutableState blockedFlag = session.blockedFlag;
      MutableState loadState = session.loadState;
      // initialized is set before parsing, so it becomes true even when the message cannot be
      // decoded.
      session.initialized = true;
      TurnstileConfig client = session.client;
      client.getClass();

      Object result;
      // Decoding uses the client's kotlinx.serialization Json instance. Any Throwable is caught
      // and wrapped as a Result failure, so a malformed string does not propagate an exception.
      try {
         result = (BridgeMessageDto) client.json.decodeFromString((KSerializer)BridgeMessageDto.Companion.serializer(), token);
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }
      boolean isFailure = result instanceof kotlin.Result.Failure;
      TurnstileEvent authEvent = null;

      // A decode failure gives a null message, which leads to a null status and no state change
      // beyond initialized.
      BridgeMessageDto message = (BridgeMessageDto)(isFailure ? null : result);
      ExpiredState expiredValue = ExpiredState.INSTANCE;
      ReadyState readyValue = ReadyState.INSTANCE;
      Object status;
      if (message != null) {
         // Maps the message type to a status: "expired" and "ready" use shared singletons, "error"
         // carries the message code, and "token" carries the token.
         switch (((String)message.type)) {
            case "expired":
               status = expiredValue;
               break;
            case "error":
               String code = message.code;
               // An error without a code is not dropped; it becomes an ErrorState with the reason
               // "malformed-message".
               if (code != null) {
                  status = new ErrorState(code);
               } else {
                  status = new ErrorState("malformed-message");
               }
               break;
            case "ready":
               status = readyValue;
               break;
            case "token":
               String tokenValue = message.token;
               // A token message without a token value is treated as an error with the reason
               // "malformed-message", not as success.
               if (tokenValue != null) {
                  status = new TurnstileToken(tokenValue);
               } else {
                  status = new ErrorState("malformed-message");
               }
               break;
            // Unknown types give a null status, which falls through every check below, so only
            // handleEvent runs, with a null event.
            default:
               status = null;
               break;
         }
      } else {
         status = null;
      }

      boolean isToken = status instanceof TurnstileToken;
      LoadState3 readyState = LoadState3.Ready;
      // A token marks the load state Ready, clears the blocked flag and lastError, and emits a
      // TokenEvent.
      if (isToken) {
         loadState.setValue(readyState);
         blockedFlag.setValue(Boolean.FALSE);
         session.lastError = null;
         // tokenSent makes the TokenEvent fire only for the first token. Later tokens still update
         // the state but produce no event.
         if (!session.tokenSent) {
            session.tokenSent = true;
            authEvent = new TokenEvent(((TurnstileToken)status).token);
         }
      } else if (status instanceof ErrorState) {
         ErrorState errorState = (ErrorState)status;
         String reason = (String)errorState.reason;
         Set allowedSet = AllowedErrors.ERROR_SET;
         reason.getClass();
         // Reasons in ERROR_SET go to the else branch, which records the error and blocks without
         // producing an event. Other reasons are checked against the prefix list.
         if (!AllowedErrors.ERROR_SET.contains(reason)) {
            List prefixes = AllowedErrors.ERROR_PREFIXES;
            noMatch:{
            // If the prefix list is empty, the loop is skipped and the error goes to handleError.
            // If some prefix is accepted by matchesPrefix (passed false as its third argument),
            // the session is blocked as below.
            if (prefixes == null || !prefixes.isEmpty()) {
               Iterator iterator = prefixes.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break noMatch;
                  }
               } while (!StringUtil2.matchesPrefix(reason, (String)iterator.next(), false));

               // A prefix match records the error, blocks, calls handleEvent with a null event and
               // returns early, skipping handleError.
               session.lastError = errorState;
               blockedFlag.setValue(Boolean.TRUE);
               TextUnitUtils.handleEvent(state, event, authEvent);
               return Unit.INSTANCE;
            }
            }

            // Errors outside the set and outside every prefix are handed to the session, and the
            // event it returns is emitted at the end.
            authEvent = session.handleError(errorState);
         } else {
            session.lastError = errorState;
            blockedFlag.setValue(Boolean.TRUE);
         }
      } else if (ObjectsUtil.equalsNullable(status, expiredValue)) {
         // An expired message is handled like an error with the reason "expired", going through
         // handleError and not the blocking path.
         authEvent = session.handleError(new ErrorState("expired"));
      } else if (ObjectsUtil.equalsNullable(status, readyValue)) {
         // Ready only updates the load state. The blocked flag and lastError stay as they were.
         loadState.setValue(readyState);
      } else if (status != null) {
         ErrorReporter.noWhenBranchMatched();
         return null;
      }

      // The event may be null here, for example for a ready message or a repeated token.
      TextUnitUtils.handleEvent(state, event, authEvent);
      return Unit.INSTANCE;
   }

   /**
    * Runs the captured validator on the entered string. A non-null result is stored with the
    * string as a ValidatedCode; a null result calls onCodeComplete with the string and then the
    * captured supplier.
    */
   private final Object resolveEntry(Object value) {
      TwofaInput input = (TwofaInput)this.firstCapture;
      ResourceSupplier supplier = (ResourceSupplier)this.secondCapture;
      MutableValue result = (MutableValue)this.thirdCapture;
      String key = (String)value;
      key.getClass();
      // getClass on the key throws NullPointerException for a null string before validateCode
      // runs.
      ColorValue colorValue = (ColorValue)input.validateCode.invoke(key);
      if (colorValue != null) {
         result.setValue(new ValidatedCode(colorValue, key));
      } else {
         input.onCodeComplete.invoke(key);
         supplier.invoke();
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds two list sections to the scope, one for each captured AddressTypeList. Both use the same
    * item handler and different title strings.
    */
   private final Object bindSearchPanels(Object value) {
      AddressTypeList first = (AddressTypeList)this.firstCapture;
      Function1 handler = (Function1)this.secondCapture;
      AddressTypeList second = (AddressTypeList)this.thirdCapture;
      ScopeContext scope = (ScopeContext)value;
      scope.getClass();
      // The sections are added in this order, so the first capture's section appears before the
      // second's.
      ListBinder.bind(scope, WalletDetailsStrings.accessRightsVerifiedUsersTitle, first, handler);
      ListBinder.bind(scope, WalletDetailsStrings.accessRightsNotVerifiedUsersTitle, second, handler);
      return Unit.INSTANCE;
   }

   /**
    * Filters both captured lists by item name against the captured query and returns a state copy
    * holding the two filtered lists and the query.
    */
   private final Object filterByName(Object value) {
      ArrayList primary = (ArrayList)this.firstCapture;
      ArrayList secondary = (ArrayList)this.secondCapture;
      String query = (String)this.thirdCapture;
      UserSearchState state = (UserSearchState)value;
      state.getClass();
      ArrayList matchedPrimary = new ArrayList<>();

      for (Object item : primary) {
         Object element;
         Object elementRef = element = item;
         // Matching keeps the original order and keeps duplicates. The third argument passed to
         // matchesQuery is true. An item whose name does not match is simply left out.
         if (Strings2.matchesQuery(((SearchItem)element).name, query, true)) {
            matchedPrimary.add(elementRef);
         }
      }

      AddressTypeList primaryResult = CoroutineHelper.toTypedList(matchedPrimary);
      ArrayList matchedSecondary = new ArrayList<>();

      for (Object item : secondary) {
         Object element;
         Object elementRef = element = item;
         if (Strings2.matchesQuery(((SearchItem)element).name, query, true)) {
            matchedSecondary.add(elementRef);
         }
      }

      // The same query is stored in the state, so the filtered lists and the query shown always
      // stay in step.
      return UserSearchState.copy(state, null, null, primaryResult, CoroutineHelper.toTypedList(matchedSecondary), query, 35);
   }

   /**
    * Replaces the painter in an image load state: an optional placeholder while loading, and one
    * of two error painters on failure. It chooses by whether the failure's throwable is a
    * FailureException.
    */
   private final Object transformPainterState(Object value) {
      Painter loadingPainter = (Painter)this.firstCapture;
      Painter failurePainter = (Painter)this.secondCapture;
      Painter defaultErrorPainter = (Painter)this.thirdCapture;
      AsyncImagePainter.State state = (AsyncImagePainter.State)value;
      // A Loading state is replaced only when a loading painter was captured; with a null painter
      // the original state is returned.
      if (state instanceof AsyncImagePainter.State.Loading) {
         if (loadingPainter != null) {
            return new AsyncImagePainter.State.Loading(loadingPainter);
         }
      } else if (state instanceof AsyncImagePainter.State.Error) {
         AsyncImagePainter.State.Error errorState = (AsyncImagePainter.State.Error)state;
         // A FailureException selects the failure painter and any other throwable selects the
         // default error painter. A null painter for the chosen case leaves the error state
         // unchanged.
         if (errorState.a.getThrowable() instanceof FailureException) {
            if (failurePainter != null) {
               state = AsyncImagePainter.State.Error.b(errorState, failurePainter);
            }
         } else if (defaultErrorPainter != null) {
            state = AsyncImagePainter.State.Error.b(errorState, defaultErrorPainter);
         }
      }

      // Success and Empty states, and any case whose painter was null, are returned as they came
      // in.
      return state;
   }

   /**
    * Routes an image load state to the matching optional callback: loading, success or error.
    * Callbacks that are null are skipped.
    */
   private final Object dispatchPainterState(Object value) {
      Function1 onLoading = (Function1)this.firstCapture;
      Function1 onSuccess = (Function1)this.secondCapture;
      Function1 onError = (Function1)this.thirdCapture;
      AsyncImagePainter.State state = (AsyncImagePainter.State)value;
      if (state instanceof AsyncImagePainter.State.Loading) {
         if (onLoading != null) {
            onLoading.invoke(state);
         }
      } else if (state instanceof AsyncImagePainter.State.Success) {
         if (onSuccess != null) {
            onSuccess.invoke(state);
         }
      } else if (state instanceof AsyncImagePainter.State.Error) {
         if (onError != null) {
            onError.invoke(state);
         }
      } else if (!(state instanceof AsyncImagePainter.State.Empty)) {
         ErrorReporter.noWhenBranchMatched();
         return null;
      }

      return Unit.INSTANCE;
   }

   /**
    * Treats the argument as an index into the suggestions and posts a click handler for that
    * suggestion to the holder's events.
    */
   private final Object showSuggestion(Object value) {
      List suggestions = (List)this.firstCapture;
      SuggestionHolder holder = (SuggestionHolder)this.secondCapture;
      Dispatcher2 dispatcher = (Dispatcher2)this.thirdCapture;
      // The value must be an Integer within range. An index outside the list makes List.get throw
      // IndexOutOfBoundsException before anything is posted.
      String suggestion = (String)suggestions.get((Integer)value);
      ClickHandler clickHandler = new ClickHandler(28, dispatcher, suggestion);
      holder.getClass();
      holder.events.post(clickHandler);
      return Unit.INSTANCE;
   }

   /**
    * Turns the captured input string into an amount for the account's currency and checks it
    * against the account's confirmed balance. The result is a TextSegment with an optional error
    * text.
    */
   private final Object computeSpanResult(Object value) {
      WalletStateHolder2 holder = (WalletStateHolder2)this.firstCapture;
      String address = (String)this.thirdCapture;
      Account account = (Account)this.secondCapture;
      WalletsAndAmountState state = (WalletsAndAmountState)value;
      state.getClass();
      TextProcessor processor = holder.config;
      B2Currency currency = account.currency;
      Amount2 balance = account.balanceConfirmed;
      processor.getClass();
      address.getClass();
      currency.getClass();
      balance.getClass();
      // The string is normalized, formatted for the currency's exp, then parsed back, and text
      // that cannot be parsed becomes zero. For example, with a balance of 10, "0" gives the
      // must-be-positive error, "12" gives the exceeds-balance error, and "5" gives no error.
      String addressText = processor.addressFormatter.normalize(address);
      String amountText = processor.amountFormatter.format(currency.exp, addressText);
      Amount2 amount = AbstractSerialEncoder.parseDecimalOrZero(amountText, processor.settings);
      amount.getClass();
      // Zero and negative amounts are checked first, so an amount that is both non-positive and
      // above the balance only shows the must-be-positive error.
      ErrorInfo errorInfo = amount.compareTo(Amount2.ZERO) <= 0 ? ScreenComposablesKt.toResourceText(PayoutAddStrings.internalTransferAmountMustBePositive) : (amount.compareTo(balance) > 0 ? ScreenComposablesKt.toResourceText(PayoutAddStrings.internalTransferAmountExceedsWalletBalance) : null);
      return WalletsAndAmountState.copy(state, new TextResult(new TextSegment(amountText, amount, currency, errorInfo, null, 16), null));
   }

   /**
    * Builds the amount text from the confirmed balance, bounded using the selection's amount, and
    * stores it together with the selection in the wallet state.
    */
   private final Object computeCursorSpan(Object value) {
      WalletStateHolder2 holder = (WalletStateHolder2)this.firstCapture;
      Account account = (Account)this.secondCapture;
      SelectionState selection = (SelectionState)this.thirdCapture;
      WalletsAndAmountState state = (WalletsAndAmountState)value;
      state.getClass();
      TextProcessor processor = holder.config;
      Amount2 balance = account.balanceConfirmed;
      B2Currency currency = account.currency;
      processor.getClass();
      selection.getClass();
      currency.getClass();
      balance.getClass();
      Amount2 selectedAmount = selection.selectedAmount;
      // The bounds passed to coerceIn are selectedAmount and balance.negate(selectedAmount), and
      // the call is made on the balance.
      Amount2 amount = balance.coerceIn(selectedAmount, balance.negate(selectedAmount));
      int exp = currency.exp;
      // The amount is rounded at the currency's exp using TOWARDS_ZERO before formatting, so the
      // text and the stored amount agree.
      Amount2 clamped = amount.roundTo(exp, RoundingStrategy.TOWARDS_ZERO);
      String text = SerializerAdapter.formatNumberWithDefaults(clamped, exp, processor.settings, false, 64);
      return WalletsAndAmountState.copy(state, new TextResult(new TextSegment(text, clamped, currency, null, null, 24), selection));
   }

   /**
    * Dispatches on resumeLabel. Labels 0 to 9 and the default branch run inline; 10 to 25 call the
    * private helpers. Branches that find an unexpected enum or subtype report noWhenBranchMatched
    * and return null.
    */
   @Override
   public final Object invoke(Object value) {
      int labelIndex = this.resumeLabel;
      // Shared Unit value returned by every branch that has no data to return.
      Unit result = Unit.INSTANCE;
      TextResult textResult = null;
      // Only key commands 46 and 47 in label 7 set this, to the text value restored by undo or
      // redo.
      Object restoredValue = null;
      int one = 1;
      switch (labelIndex) {
         // Returns a copy of the vote confirmation UI with the captured field specs, title and the
         // vote's fee value.
         case 0: {
            VoteDetails voteDetails = (VoteDetails)this.firstCapture;
            FieldSpecList fieldSpecs = (FieldSpecList)this.secondCapture;
            String title = (String)this.thirdCapture;
            return StakingVoteConfirmUi.copy((StakingVoteConfirmUi)value, null, fieldSpecs, title, voteDetails.fees.value, 9);
         }
         // Registers a lazy list section: the size comes from the captured items, no key function
         // is given, and the adapter and composable wrapper share the item list.
         case 1: {
            AddressTypeList items = (AddressTypeList)this.firstCapture;
            Function1 handler = (Function1)this.secondCapture;
            Function2 callback = (Function2)this.thirdCapture;
            ScopeContext scope = (ScopeContext)value;
            scope.getClass();
            int size = ((AbstractCollectionView)items).size();
            ListItemAdapter adapter = new ListItemAdapter(1, items);
            ComposeLambda7 lambda = new ComposeLambda7(items, handler, callback, 5);
            scope.addItems(size, null, adapter,new ComposableWrapper(lambda, true, 2039820996));
            return result;
         }
         // Returns a copy of the deposit UI state with the captured repository, addresses
         // converted to a typed list, and options.
         case 2: {
            DepositRepository repository = (DepositRepository)this.firstCapture;
            List addresses = (List)this.secondCapture;
            DepositOptions options = (DepositOptions)this.thirdCapture;
            return DepositUiState.copy((DepositUiState)value, repository, CoroutineHelper.toTypedList(addresses), options, false, 24);
         }
         // Handles a swap-history UI action. Most actions either navigate, add a listener to the
         // store, or cancel the running load job for the active tab. Tab 0 uses the swapState job
         // and tab 1 uses the swapUseCase job.
         case 3: {
            ActionDispatcher6 dispatcher = (ActionDispatcher6)this.firstCapture;
            SwapViewModel2 viewModel = (SwapViewModel2)this.secondCapture;
            StateHolder3 store = viewModel.store;
            SwapTimerState swapState = viewModel.swapState;
            SwapRateLoader swapUseCase = viewModel.swapUseCase;
            MutableValue loadingFlag = (MutableValue)this.thirdCapture;
            UiAction action = (UiAction)value;
            action.getClass();
            ClearAction clearAction = ClearAction.INSTANCE;
            // ClearAction resets the dispatcher and sets the loading flag, then continues down the
            // chain and also cancels the active tab's job in the later branch that lists
            // clearAction.
            if (action.equals(clearAction)) {
               dispatcher.reset();
               loadingFlag.setValue(Boolean.TRUE);
            }

            AccountSource settings = viewModel.settings;
            // Toggle and index actions only act on settings or the store and then fall through to
            // the final return of Unit.
            if (action.equals(ToggleAction.INSTANCE)) {
               settings.toggle();
            } else if (action instanceof IndexAction) {
               int index = ((IndexAction)action).index;
               // The index is looked up in SwapHistoryTab.VALUES, so an index outside that list
               // throws there.
               SwapHistoryTab swapFilterType = (SwapHistoryTab) SwapHistoryTab.VALUES.get(index);
               store.addListener(new LambdaDispatcher(26, swapFilterType));
            } else {

               if (action.equals(SwapHistoryFiltersAction.INSTANCE)){
                  int ordinal = viewModel.getValue2().tab.ordinal();
                  ItemList filters;
                  // Tab 0 uses operations and tab 1 uses transfers. Any other tab ordinal reports
                  // noWhenBranchMatched and returns null.
                  if (ordinal != 0) {
                     if (ordinal != 1){
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                     }
                     filters = viewModel.getValue2().transfers;
                  } else {
                     filters = viewModel.getValue2().operations;
                  }

                  Object companion = FilterScreen.Companion;
                  // The filter screen gets the active tab's list and a fixed result key that the
                  // screen's result is returned under.
                  settings.navigate(new FilterScreen(filters, "SWAP_HISTORY_FILTER_RESULT_KEY"));
                  return result;
               }

               if (!action.equals(SwapHistoryAction.INSTANCE)){
                  // An id action searches the active tab's list in order and stops at the first
                  // item whose id equals the given id. When no item matches, nothing changes.
                  if (action instanceof IdAction){
                     String id = ((IdAction)action).id;
                     int ordinal = viewModel.getValue2().tab.ordinal();
                     if (ordinal == 0){
                        Iterator iterator = viewModel.getValue2().operations.listIterator(0);
                        Object match;

                        Object candidate;
                        do {
                           if (!iterator.hasNext()) {
                              match = null;
                              break;
                           }

                           match = candidate = iterator.next();
                        } while (!((FieldSpec)candidate).getItem().id.equals(id));

                        FieldSpec item = (FieldSpec)match;
                        if (item != null) {
                           // After the index update is queued, the tab's load job is cancelled if
                           // one exists. The last argument to ListIndexUpdater is 0 for operations
                           // and 1 for transfers.
                           store.addListener(new ListIndexUpdater(viewModel, item, 0));
                           Job job = (Job)swapState.job;
                           if (job != null) {
                              job.cancel(null);
                              return result;
                           } else {
                              return result;
                           }
                        } else {
                           return result;
                        }
                     } else if (ordinal == 1){
                        Iterator iterator = viewModel.getValue2().transfers.listIterator(0);
                        Object match;

                        Object candidate;
                        do {
                           if (!iterator.hasNext()) {
                              match = null;
                              break;
                           }

                           match = candidate = iterator.next();
                        } while (!((FieldSpec)candidate).getItem().id.equals(id));

                        FieldSpec item = (FieldSpec)match;
                        if (item != null) {
                           store.addListener(new ListIndexUpdater(viewModel, item, 1));
                           Job job = swapUseCase.job;
                           if (job != null) {
                              job.cancel(null);
                              return result;
                           } else {
                              return result;
                           }
                        } else {
                           return result;
                        }
                     } else {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                     }
                  } else if (action instanceof ShareAction) {
                     SwapTransferPageUi page = ((ShareAction)action).page;
                     SwapAnalytics analytics = viewModel.analytics;
                     analytics.getClass();
                     page.getClass();
                     ColorValue operationType = page.operationType;
                     Object companion = SimpleInfo.Companion;
                     ErrorInfo transferIdLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsId);
                     String transferId = page.transferId;
                     // Missing values become empty strings so that the text values are never built
                     // from null.
                     String idValue = transferId == null ? "" : transferId;
                     TextValue2 idText = new TextValue2(idValue);
                     SimpleInfo idItem = new SimpleInfo(transferIdLabel, idText);
                     ErrorInfo createdAtLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsCreatedAt);
                     String createdAtRaw = analytics.formatter.format(page.createdAt);
                     TextValue2 createdAtValue = new TextValue2(createdAtRaw);
                     SimpleInfo createdAtItem = new SimpleInfo(createdAtLabel, createdAtValue);
                     SimpleInfo typeItem;
                     if (operationType != null) {
                        ErrorInfo typeLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsType);
                        typeItem = new SimpleInfo(typeLabel, operationType);
                     } else {
                        typeItem = null;
                     }


                     Object companion2 = LinkInfo.Companion;
                     Metadata wallet = page.wallet;
                     String walletTitle;
                     // The wallet title uses the label when present, otherwise the wallet id,
                     // otherwise an empty string.
                     if (wallet != null && (walletTitle = wallet.label) != null) {
                        walletTitle = walletTitle;
                     } else {
                        if (wallet != null){
                           walletTitle =wallet.id;
                        } else{
                           walletTitle=null;
                        }
                        if (walletTitle == null){
                           walletTitle = "";
                        }
                     }

                     TextValue2 walletTitleValue = new TextValue2(walletTitle);
                     String walletIdValue;
                     if (wallet != null) {
                        walletIdValue = wallet.id;
                     } else {
                        walletIdValue = null;
                     }

                     String walletId = walletIdValue == null ? "" : walletIdValue;
                     ErrorInfo walletLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsWallet);
                     String walletAddressRaw;
                     if (wallet != null) {
                        walletAddressRaw = wallet.currencyAlpha;
                     } else {
                        walletAddressRaw = null;
                     }

                     String walletAddress = walletAddressRaw == null ? "" : walletAddressRaw;
                     WalletType walletType = WalletType.SWAP;
                     LinkInfo walletHeader = new LinkInfo(walletTitleValue, walletId, walletLabel, walletAddress, walletType);
                     ButtonTone status = page.status;
                     StatusRow statusItem;
                     if (status == null) {
                        statusItem = null;
                     } else {
                        ErrorInfo statusText = page.statusText;
                        ErrorInfo statusLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsStatus);
                        // Status ordinal 0 gives POSITIVE, 1 gives WARNING, and 2 to 4 give
                        // NEGATIVE. Any other ordinal aborts the branch with noWhenBranchMatched
                        // and a null result.
                        int ordinal = status.ordinal();
                        StatusTone tone;
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                 ErrorReporter.noWhenBranchMatched();
                                 return null;
                              }

                              tone = StatusTone.NEGATIVE;
                           } else {
                              tone = StatusTone.WARNING;
                           }
                        } else {
                           tone = StatusTone.POSITIVE;
                        }

                        statusItem = new StatusRow(statusLabel, tone, statusText, 1);
                     }

                     ErrorInfo amountLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsAmount);
                     String amount = page.amount;
                     TextValue2 amountValue = new TextValue2(amount);
                     SimpleInfo amountItem = new SimpleInfo(amountLabel, amountValue);
                     ErrorInfo commissionLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsCommission);
                     String commission = page.commission;
                     TextValue2 commissionValue = new TextValue2(commission);
                     SimpleInfo commissionItem = new SimpleInfo(commissionLabel, commissionValue);
                     ErrorInfo feeLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferFullDetailsFee);
                     String fee = page.fee;
                     String feeValue = fee == null ? "" : fee;
                     TextValue2 feeText = new TextValue2(feeValue);
                     // The list may hold null entries for the type and status rows; their position
                     // stays fixed at the third and fifth slots.
                     ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(new LazySerializerHolder4[]{idItem, createdAtItem, typeItem, walletHeader, statusItem, amountItem, commissionItem, new SimpleInfo(feeLabel, feeText)});
                     Object companion3 = FullDetailsGraph.Companion;
                     ErrorInfo detailsTitle = ScreenComposablesKt.toResourceText(SwapHistoryStrings.transferDetailsTitle);
                     settings.navigate(new FullDetailsGraph(detailsTitle, list));
                     return result;
                  } else {
                     // Builds the full details for a swap operation: from and to wallet headers,
                     // amounts, pair, commission, rate, creation time and a status row, then
                     // navigates to that screen.
                     if (action instanceof OnOperationClick){
                        SwapOperationPageUi page = ((OnOperationClick)action).operation;
                        RateProvider rateProvider = viewModel.rateProvider;
                        rateProvider.getClass();
                        page.getClass();
                        Object companion = SimpleInfo.Companion;
                        ErrorInfo swapIdLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsId);
                        String swapId = page.swapId;
                        TextValue2 swapIdValue = new TextValue2(swapId);
                        SimpleInfo swapIdItem = new SimpleInfo(swapIdLabel,swapIdValue);
                        Object companion2 = LinkInfo.Companion;
                        SwapWallet walletFrom = page.walletFrom;
                        String fromLabel;
                        // Both wallet headers follow the same fallback for their title: label,
                        // then id, then an empty string.
                        if (walletFrom != null && (fromLabel = walletFrom.label) != null) {
                           fromLabel = fromLabel;
                        } else {
                           if (walletFrom != null){
                              fromLabel = walletFrom.id;
                           } else{
                              fromLabel=null;
                           }
                           if (fromLabel == null){
                              fromLabel = "";
                           }
                        }

                        TextValue2 fromLabelValue = new TextValue2(fromLabel);
                        String fromId;
                        if (walletFrom != null) {
                           fromId = walletFrom.id;
                        } else {
                           fromId = null;
                        }

                        String fromIdValue = fromId == null ? "" : fromId;
                        ErrorInfo fromWalletLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsWalletFrom);
                        String fromCurrency;
                        if (walletFrom != null) {
                           fromCurrency = walletFrom.currencyAlpha;
                        } else {
                           fromCurrency = null;
                        }

                        String fromCurrencyValue = fromCurrency == null ? "" : fromCurrency;
                        WalletType walletType = WalletType.SWAP;
                        LinkInfo fromHeader = new LinkInfo(fromLabelValue, fromIdValue,fromWalletLabel,  fromCurrencyValue, walletType);
                        ErrorInfo amountFromLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsAmountFrom);
                        String amountFrom = page.amountFrom;
                        TextValue2 amountFromValue = new TextValue2(amountFrom);
                        SimpleInfo amountFromItem = new SimpleInfo(amountFromLabel,amountFromValue);
                        SwapWallet walletTo = page.walletTo;
                        String toLabel;
                        if (walletTo != null && (toLabel = walletTo.label) != null) {
                           toLabel = toLabel;
                        } else {
                           if (walletTo != null){
                              toLabel = walletTo.id;
                           } else{
                              toLabel=null;
                           }
                           if (toLabel == null){
                              toLabel = "";
                           }
                        }

                        TextValue2 toLabelValue = new TextValue2(toLabel);
                        String toId;
                        if (walletTo != null) {
                           toId = walletTo.id;
                        } else {
                           toId = null;
                        }

                        String toIdValue = toId == null ? "" : toId;
                        ErrorInfo toWalletLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsWalletTo);
                        String toCurrency;
                        if (walletTo != null) {
                           toCurrency = walletTo.currencyAlpha;
                        } else {
                           toCurrency = null;
                        }

                        String toCurrencyValue = toCurrency == null ? "" : toCurrency;
                        LinkInfo toHeader = new LinkInfo(toLabelValue, toIdValue, toWalletLabel, toCurrencyValue, walletType);
                        ErrorInfo amountToLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsAmountTo);
                        String amountTo = page.amountTo;
                        TextValue2 amountToValue = new TextValue2(amountTo);
                        SimpleInfo amountToItem = new SimpleInfo(amountToLabel,amountToValue);
                        ErrorInfo pairLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsPair);
                        ErrorInfo swapName = page.swapName;
                        SimpleInfo pairItem = new SimpleInfo(pairLabel,swapName);
                        ErrorInfo commissionLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsCommission);
                        String commission = page.commission;
                        TextValue2 commissionValue = new TextValue2(commission);
                        SimpleInfo commissionItem = new SimpleInfo(commissionLabel,commissionValue);
                        ErrorInfo rateLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsRate);
                        String rate = page.vwap;
                        TextValue2 rateValue = new TextValue2(rate);
                        SimpleInfo rateItem = new SimpleInfo(rateLabel,rateValue);
                        ErrorInfo createdAtLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsCreatedAt);
                        String createdAtRaw = rateProvider.formatter.format(page.createdAt);
                        TextValue2 createdAtValue = new TextValue2(createdAtRaw);
                        SimpleInfo createdAtItem = new SimpleInfo(createdAtLabel,createdAtValue);
                        ErrorInfo statusLabel = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapFullDetailsStatus);
                        ErrorInfo statusText = page.statusText;
                        int ordinal = page.sourceStatus.ordinal();
                        // Source status ordinal 0 gives WARNING, 1 gives NEGATIVE, 2 gives
                        // POSITIVE and 3 gives WARNING. Every other ordinal keeps the NEGATIVE
                        // default, so this mapping never aborts.
                        StatusTone tone = StatusTone.NEGATIVE;
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              if (ordinal == 2) {
                                 tone = StatusTone.POSITIVE;
                              } else if (ordinal == 3) {
                                 tone = StatusTone.WARNING;
                              }
                           }
                        } else {
                           tone = StatusTone.WARNING;
                        }

                        // Unlike the transfer list, every row here is non-null, so the status row
                        // is always shown.
                        List list = CollectionUtils.listOf(new LazySerializerHolder4[]{swapIdItem, fromHeader, amountFromItem, toHeader, amountToItem, pairItem, commissionItem, rateItem, createdAtItem, new StatusRow(statusLabel, tone, statusText, 1)});
                        Object companion3 = FullDetailsGraph.Companion;
                        ErrorInfo title = ScreenComposablesKt.toResourceText(SwapHistoryStrings.swapDetailsTitle);
                        settings.navigate(new FullDetailsGraph(title, list));
                        return result;
                     } else if (action.equals(NoneAction.INSTANCE) || action.equals(NoneAction2.INSTANCE) || action.equals(clearAction)) {
                        int ordinal = viewModel.getValue2().tab.ordinal();
                        if (ordinal == 0) {
                           Job job = (Job)swapState.job;
                           if (job != null) {
                              job.cancel(null);
                              return result;
                           } else {
                              return result;
                           }
                        } else if (ordinal == 1) {
                           Job job = swapUseCase.job;
                           if (job != null) {
                              job.cancel(null);
                              return result;
                           } else {
                              return result;
                           }
                        } else {
                           ErrorReporter.noWhenBranchMatched();
                           return null;
                        }
                     } else if (action.equals(SwapHistoryNewSwapAction.INSTANCE)) {
                        settings.navigate(new SwapGraph(1));
                        return result;
                     } else if (action.equals(ResetAction.INSTANCE)) {
                        int ordinal = viewModel.getValue2().tab.ordinal();
                        if (ordinal == 0) {
                           Job job = (Job)swapState.job;
                           if (job != null) {
                              job.cancel(null);
                              return result;
                           } else {
                              return result;
                           }
                        } else if (ordinal == 1) {
                           Job job = swapUseCase.job;
                           if (job != null) {
                              job.cancel(null);
                              return result;
                           } else {
                              return result;
                           }
                        } else {
                           ErrorReporter.noWhenBranchMatched();
                           return null;
                        }
                     } else {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                     }
                  }
               } else {
                  // The history action collects the identities of every item in the active tab,
                  // hands them to the store through a listener, and cancels that tab's job.
                  int ordinal = viewModel.getValue2().tab.ordinal();
                  if (ordinal == 0) {
                     ItemList operations = viewModel.getValue2().operations;
                     // The initial capacity is the collection size, or 10 if no size is known. It
                     // only sizes the ArrayList; the iterator decides how many identities are
                     // added.
                     int capacity = CollectionUtils2.collectionSizeOrDefault(operations, 10);
                     ArrayList list = new ArrayList<>(capacity);
                     Iterator iterator = operations.listIterator(0);

                     while (iterator.hasNext()) {
                        list.add(((FieldSpec)iterator.next()).getIdentity());
                     }

                     FieldSpecList specs = CoroutineHelper.wrap(list);
                     // DelegatingFunction gets 1 for the operations tab and 0 for the transfers
                     // tab, the reverse of the flag given to ListIndexUpdater.
                     store.addListener(new DelegatingFunction(viewModel, specs, 1));
                     Job job = (Job)swapState.job;
                     if (job != null) {
                        job.cancel(null);
                        return result;
                     } else {
                        return result;
                     }
                  } else if (ordinal == 1){
                     ItemList transfers = viewModel.getValue2().transfers;
                     int capacity = CollectionUtils2.collectionSizeOrDefault(transfers, 10);
                     ArrayList list = new ArrayList<>(capacity);
                     Iterator iterator = transfers.listIterator(0);

                     while (iterator.hasNext()) {
                        list.add(((FieldSpec)iterator.next()).getIdentity());
                     }

                     FieldSpecList specs = CoroutineHelper.wrap(list);
                     store.addListener(new DelegatingFunction(viewModel, specs, 0));
                     Job job = swapUseCase.job;
                     if (job != null) {
                        job.cancel(null);
                        return result;
                     } else {
                        return result;
                     }
                  } else {
                     ErrorReporter.noWhenBranchMatched();
                     return null;
                  }
               }
            }

            return result;
         }
         // Returns a copy of the swap preview state with the captured title, subtitle and the rate
         // result's data and display text. The remaining arguments are null, false or 0, and the
         // trailing int is passed unchanged.
         case 4: {
            String title = (String)this.thirdCapture;
            String subtitle = (String)this.firstCapture;
            SwapRateResult rateResult = (SwapRateResult)this.secondCapture;
            SwapPreviewUiState previewState = (SwapPreviewUiState)value;
            previewState.getClass();
            return SwapPreviewUiState.copy(previewState, null, null, title, subtitle, null, null, null, rateResult.rateData, rateResult.rateDisplayText, false, false, 0, false, false, true, false, null, null, null, null, false, false, null, false, false, 33536115);
         }
         // Maps one ItemRange at a time using a flag carried between calls in the BooleanRef. An
         // element is replaced by the captured style only right after an element equal to the
         // captured range, and only if it is a RangeStyle with the same start and end.
         case 5: {
            Ref.BooleanRef flagHolder = (Ref.BooleanRef)this.firstCapture;
            ItemRange range = (ItemRange)this.secondCapture;
            RangeStyle style = (RangeStyle)this.thirdCapture;
            ItemRange current = (ItemRange)value;
            ItemRange updated;
            // The flag reflects the previous element, so the first call depends on the value the
            // caller put in the BooleanRef.
            if (flagHolder.element) {
               Object item = current.item;
               int end = current.end;
               int start = current.start;
               // Example: with range 2..5, the sequence [R (equal to range), S (RangeStyle, 2..5)]
               // keeps R unchanged, sets the flag, then replaces S with the style at 2..5.
               if (item instanceof RangeStyle && start == range.start && end == range.end) {
                  // A null style is replaced by a RangeStyle built with zero and null arguments,
                  // so a matching element is still replaced.
                  RangeStyle resolved = style == null ? new RangeStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style;
                  updated = new ItemRange(resolved, start, end);
               } else {
                  updated = current;
               }
            } else {
               updated = current;
            }

            // The flag is updated after the decision, so it always describes the element just
            // returned to the caller.
            flagHolder.element = range.equals(current);
            return updated;
         }
         // Turns a list of edit values into a TextFieldValue. It notifies the held listener first,
         // if there is one, and then passes the same value to the callback.
         case 6: {
            TextEditor editor = (TextEditor)this.firstCapture;
            Function1 callback = (Function1)this.secondCapture;
            ItemHolder holder = (ItemHolder)this.thirdCapture;
            List values = (List)value;
            ListenerHolder listenerHolder = (ListenerHolder)holder.value;
            TextFieldValue newValue = editor.toTextValue(values);
            if (listenerHolder != null) {
               listenerHolder.dispatch(null, newValue);
            }

            callback.invoke(newValue);
            return result;
         }
         // Applies one editor key command to the controller, chosen by the command's ordinal.
         // Cursor moves mostly clear the pending selection and do nothing on empty text; RTL text
         // swaps the direction of several moves.
         case 7: {
            KeyCommand command = (KeyCommand)this.firstCapture;
            EditorCallbacks callbacks = (EditorCallbacks)this.secondCapture;
            Ref.BooleanRef flagHolder = (Ref.BooleanRef)this.thirdCapture;
            EditorController controller = (EditorController)value;
            switch (command.ordinal()) {
               // Moving left with a collapsed cursor steps one position. With a selection, it
               // collapses onto the start in LTR text or onto the last index in RTL text without
               // moving further.
               case 0:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     if (TextRangeUtils.isCollapsed(controller.selectionPacked)) {
                        controller.moveLeft();
                        break;
                     }

                     boolean reversed = controller.isRtl();
                     long packed = controller.selectionPacked;
                     if (reversed) {
                        int end = TextRangeUtils.getLastIndex(packed);
                        controller.setSelection(end, end);
                        break;
                     }

                     int start = TextRangeUtils.getFirstIndex(packed);
                     controller.setSelection(start, start);
                     break;
                  }
                  break;
               // Mirror of ordinal 0: a collapsed cursor steps right, and a selection collapses
               // onto its end in LTR text or its start in RTL text.
               case 1:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     if (TextRangeUtils.isCollapsed(controller.selectionPacked)) {
                        controller.moveRight();
                        break;
                     }

                     boolean reversed = controller.isRtl();
                     long packed = controller.selectionPacked;
                     if (reversed) {
                        int start = TextRangeUtils.getFirstIndex(packed);
                        controller.setSelection(start, start);
                        break;
                     }

                     int end = TextRangeUtils.getLastIndex(packed);
                     controller.setSelection(end, end);
                     break;
                  }
                  break;
               // Word move whose target depends on direction: RTL text jumps to the word start and
               // LTR text to the word end. A null result from the finder leaves the selection
               // unchanged.
               case 2: {
                  EditorSelection selection = controller.selection;
                  selection.pending = null;
                  EditorText text = controller.text;
                  String textValue = text.text;
                  String textCopy = text.text;
                  if (textValue.length() > 0) {
                     if (controller.isRtl()) {
                        selection.pending = null;
                        if (textCopy.length() > 0) {
                           Number number = controller.findWordStart();
                           if (number != null) {
                              int intValue = number.intValue();
                              controller.setSelection(intValue, intValue);
                           }
                        }
                        break;
                     }

                     selection.pending = null;
                     if (textCopy.length() > 0) {
                        Number number = controller.findWordEnd();
                        if (number != null) {
                           int intValue = number.intValue();
                           controller.setSelection(intValue, intValue);
                           break;
                        }

                        break;
                     }
                  }
                  break;
               }
               // Reverse of ordinal 2: RTL text uses the word end and LTR text uses the word
               // start.
               case 3: {
                  EditorSelection selection = controller.selection;
                  selection.pending = null;
                  EditorText text = controller.text;
                  String textValue = text.text;
                  String textCopy = text.text;
                  if (textValue.length() > 0) {
                     if (controller.isRtl()) {
                        selection.pending = null;
                        if (textCopy.length() > 0) {
                           Number number = controller.findWordEnd();
                           if (number != null) {
                              int intValue = number.intValue();
                              controller.setSelection(intValue, intValue);
                           }
                        }
                        break;
                     }

                     selection.pending = null;
                     if (textCopy.length() > 0) {
                        Number number = controller.findWordStart();
                        if (number != null) {
                           int intValue = number.intValue();
                           controller.setSelection(intValue, intValue);
                        }
                     }
                  }
                  break;
               }
               case 4:
                  controller.moveWordLeft();
                  break;
               case 5:
                  controller.moveWordRight();
                  break;
               case 6:
                  controller.moveUp();
                  break;
               case 7:
                  controller.moveDown();
                  break;
               // Line moves swap direction for RTL text: ordinal 8 moves up in RTL and down
               // otherwise, and ordinal 9 does the opposite.
               case 8:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     if (controller.isRtl()) {
                        controller.moveUp();
                        break;
                     }

                     controller.moveDown();
                  }
                  break;
               case 9:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     if (controller.isRtl()) {
                        controller.moveDown();
                        break;
                     }

                     controller.moveUp();
                     break;
                  }
                  break;
               // Ordinals 10 and 11 step by -1 and +1 using the line measure, and 13 and 14 do the
               // same using the line layout. When the text is empty or the measure or layout is
               // null they do nothing.
               case 10:
                  if (controller.text.text.length() > 0) {
                     LineMeasure lineMeasure = controller.lineMeasure;
                     if (lineMeasure != null) {
                        int index = controller.findLineIndex(lineMeasure, -1);
                        controller.setSelection(index, index);
                        break;
                     }
                  }
                  break;
               case 11:
                  if (controller.text.text.length() > 0) {
                     LineMeasure lineMeasure = controller.lineMeasure;
                     if (lineMeasure != null) {
                        int index = controller.findLineIndex(lineMeasure, 1);
                        controller.setSelection(index, index);
                        break;
                     }
                  }
                  break;
               // These two commands end the call at once with Unit and leave the controller
               // untouched.
               case 12:
               case 48:
                  return result;
               case 13:
                  if (controller.text.text.length() > 0) {
                     LineLayout lineLayout = controller.lineLayout;
                     if (lineLayout != null) {
                        int index = controller.findLayoutIndex(lineLayout, -1);
                        controller.setSelection(index, index);
                        break;
                     }
                  }
                  break;
               case 14:
                  if (controller.text.text.length() > 0) {
                     LineLayout lineLayout = controller.lineLayout;
                     if (lineLayout != null) {
                        int index = controller.findLayoutIndex(lineLayout, 1);
                        controller.setSelection(index, index);
                        break;
                     }
                  }
                  break;
               // Ordinals 15 and 16 put the cursor at 0 or at the text length. For example, text
               // "abc" gives a cursor at 3 for ordinal 16.
               case 15:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     controller.setSelection(0, 0);
                  }
                  break;
               case 16: {
                  controller.selection.pending = null;
                  EditorText text = controller.text;
                  if (text.text.length() > 0) {
                     int length = text.text.length();
                     controller.setSelection(length, length);
                     break;
                  }
                  break;
               }
               // Ordinals 17 to 19 act on the focus handler only, clearing focus, undoing or
               // redoing.
               case 17:
                  callbacks.focusHandler.setFocused(false);
                  break;
               case 18:
                  callbacks.focusHandler.undo();
                  break;
               case 19:
                  callbacks.focusHandler.redo();
                  break;
               // Ordinals 20 to 25 each collect events for their own LoadingEvent argument and
               // emit the list only when it is non-null.
               case 20: {
                  List list = controller.collectEvents(new LoadingEvent(23));
                  if (list != null) {
                     callbacks.emit(list);
                     break;
                  }
                  break;
               }
               case 21: {
                  List list = controller.collectEvents(new LoadingEvent(24));
                  if (list != null) {
                     callbacks.emit(list);
                     break;
                  }
                  break;
               }
               case 22: {
                  List list = controller.collectEvents(new LoadingEvent(25));
                  if (list != null) {
                     callbacks.emit(list);
                     break;
                  }
                  break;
               }
               case 23: {
                  List list = controller.collectEvents(new LoadingEvent(26));
                  if (list != null) {
                     callbacks.emit(list);
                     break;
                  }
                  break;
               }
               case 24: {
                  List list = controller.collectEvents(new LoadingEvent(27));
                  if (list != null) {
                     callbacks.emit(list);
                     break;
                  }
                  break;
               }
               case 25: {
                  List list = controller.collectEvents(new LoadingEvent(28));
                  if (list != null) {
                     callbacks.emit(list);
                     break;
                  }
                  break;
               }
               // Selects the whole text from 0 to its length. Empty text keeps the current
               // selection.
               case 26: {
                  controller.selection.pending = null;
                  EditorText text = controller.text;
                  if (text.text.length() > 0) {
                     controller.setSelection(0, text.text.length());
                     break;
                  }
                  break;
               }
               // Ordinals 27 to 42 repeat earlier cursor moves and then call notifyChange. Unlike
               // 0 and 1, 27 and 28 move without first collapsing a selection, and notifyChange
               // runs even when the move did nothing.
               case 27:
                  controller.moveLeft();
                  controller.notifyChange();
                  break;
               case 28:
                  controller.moveRight();
                  controller.notifyChange();
                  break;
               case 29:
                  if (controller.text.text.length() > 0) {
                     LineMeasure lineMeasure = controller.lineMeasure;
                     if (lineMeasure != null) {
                        int index = controller.findLineIndex(lineMeasure, -1);
                        controller.setSelection(index, index);
                     }
                  }
                  controller.notifyChange();
                  break;
               case 30:
                  if (controller.text.text.length() > 0) {
                     LineMeasure lineMeasure = controller.lineMeasure;
                     if (lineMeasure != null) {
                        int index = controller.findLineIndex(lineMeasure, 1);
                        controller.setSelection(index, index);
                     }
                  }
                  controller.notifyChange();
                  break;
               case 31:
                  if (controller.text.text.length() > 0) {
                     LineLayout lineLayout = controller.lineLayout;
                     if (lineLayout != null) {
                        int index = controller.findLayoutIndex(lineLayout, -1);
                        controller.setSelection(index, index);
                     }
                  }
                  controller.notifyChange();
                  break;
               case 32:
                  if (controller.text.text.length() > 0) {
                     LineLayout lineLayout = controller.lineLayout;
                     if (lineLayout != null) {
                        int index = controller.findLayoutIndex(lineLayout, 1);
                        controller.setSelection(index, index);
                     }
                  }
                  controller.notifyChange();
                  break;
               case 33:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     controller.setSelection(0, 0);
                  }
                  controller.notifyChange();
                  break;
               case 34: {
                  controller.selection.pending = null;
                  EditorText text = controller.text;
                  if (text.text.length() > 0) {
                     int length = text.text.length();
                     controller.setSelection(length, length);
                  }
                  controller.notifyChange();
                  break;
               }
               case 35: {
                  EditorSelection selection = controller.selection;
                  selection.pending = null;
                  EditorText text = controller.text;
                  String textValue = text.text;
                  String textCopy = text.text;
                  if (textValue.length() > 0) {
                     if (controller.isRtl()) {
                        selection.pending = null;
                        if (textCopy.length() > 0) {
                           Number number = controller.findWordEnd();
                           if (number != null) {
                              int intValue = number.intValue();
                              controller.setSelection(intValue, intValue);
                           }
                        }
                     } else {
                        selection.pending = null;
                        if (textCopy.length() > 0) {
                           Number number = controller.findWordStart();
                           if (number != null) {
                              int intValue = number.intValue();
                              controller.setSelection(intValue, intValue);
                           }
                        }
                     }
                  }
                  controller.notifyChange();
                  break;
               }
               case 36: {
                  EditorSelection selection = controller.selection;
                  selection.pending = null;
                  EditorText text = controller.text;
                  String textValue = text.text;
                  String textCopy = text.text;
                  if (textValue.length() > 0) {
                     if (controller.isRtl()) {
                        selection.pending = null;
                        if (textCopy.length() > 0) {
                           Number number = controller.findWordStart();
                           if (number != null) {
                              int intValue = number.intValue();
                              controller.setSelection(intValue, intValue);
                           }
                        }
                     } else {
                        selection.pending = null;
                        if (textCopy.length() > 0) {
                           Number number = controller.findWordEnd();
                           if (number != null) {
                              int intValue = number.intValue();
                              controller.setSelection(intValue, intValue);
                           }
                        }
                     }
                  }
                  controller.notifyChange();
                  break;
               }
               case 37:
                  controller.moveWordLeft();
                  controller.notifyChange();
                  break;
               case 38:
                  controller.moveWordRight();
                  controller.notifyChange();
                  break;
               case 39:
                  controller.moveUp();
                  controller.notifyChange();
                  break;
               case 40:
                  controller.moveDown();
                  controller.notifyChange();
                  break;
               case 41:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     if (controller.isRtl()) {
                        controller.moveUp();
                     } else {
                        controller.moveDown();
                     }
                  }

                  controller.notifyChange();
                  break;
               case 42:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     if (controller.isRtl()) {
                        controller.moveDown();
                     } else {
                        controller.moveUp();
                     }
                  }

                  controller.notifyChange();
                  break;
               // Clears the pending selection and, for non-empty text, collapses the selection
               // onto an index taken from the packed range. No change notification follows.
               case 43:
                  controller.selection.pending = null;
                  if (controller.text.text.length() > 0) {
                     long packed = controller.selectionPacked;
                     int defaultIndex = TextRangeUtils.defaultIndex;
                     // collapse the selection onto the index held in the low 32 bits of the packed range
                     int index = (int)(packed & 0xffffffffL);
                     controller.setSelection(index, index);
                  }
                  break;
               // When callbacks.isMultiline is false, the command commits a single newline through
               // emit. Ordinal 45 does the same with a tab character.
               case 44: {
                  if (!callbacks.isMultiline) {
                     callbacks.emit(CollectionUtils.singletonList(new CommitTextCommand("\n", 1)));
                     break;
                  }

                  EditorLayout layout = callbacks.editor.layout;
                  int lineIndex = callbacks.lineIndex;
                  flagHolder.element = layout.textLayout.lines.getLineStart(lineIndex);
                  break;
               }
               case 45:
                  if (!callbacks.isMultiline) {
                     callbacks.emit(CollectionUtils.singletonList(new CommitTextCommand("\t", 1)));
                     break;
                  }

                  flagHolder.element = false;
                  break;
               // Undo first pushes the current text and selection, then steps back one entry if
               // the head has an older one. The head moves to that entry, totalLength drops by the
               // popped text's length, the popped value goes onto the redo list, and the older
               // value is restored through onTextChanged.
               case 46: {
                  UndoStack undoStack = callbacks.undoStack;
                  if (undoStack != null) {
                     undoStack.push(TextFieldValue.copy(controller.textValue, controller.text, controller.selectionPacked, 4));
                  }

                  undoStack = callbacks.undoStack;
                  if (undoStack != null) {
                     FieldDefinition head = undoStack.head;
                     if (head != null) {
                        // Example: head "abc" (length 3) over "ab" with totalLength 5 becomes head
                        // "ab", totalLength 2, redo "abc", and "ab" is passed to onTextChanged. A
                        // head with no older entry leaves everything as it was.
                        FieldDefinition prev = (FieldDefinition)head.next;
                        if (prev != null) {
                           undoStack.head = prev;
                           undoStack.totalLength -= ((TextFieldValue)head.value).text.text.length();
                           TextFieldValue headValue = (TextFieldValue)head.value;
                           FieldDefinition redo = undoStack.redoHead;
                           undoStack.redoHead = new FieldDefinition(24, redo, headValue);
                           restoredValue = (TextFieldValue)prev.value;
                        }
                     }

                     if (restoredValue != null) {
                        callbacks.onTextChanged.invoke(restoredValue);
                     }
                  }
                  break;
               }
               // Redo pops the redo list, pushes that value back onto the undo head, adds its text
               // length to totalLength and restores it. Example: redo "abc" over head "ab" with
               // totalLength 2 gives head "abc" and totalLength 5.
               case 47: {
                  UndoStack undoStack = callbacks.undoStack;
                  if (undoStack != null) {
                     FieldDefinition redo = undoStack.redoHead;
                     if (redo != null) {
                        undoStack.redoHead = (FieldDefinition)redo.next;
                        TextFieldValue redoValue = (TextFieldValue)redo.value;
                        FieldDefinition head = undoStack.head;
                        undoStack.head = new FieldDefinition(24, head, redoValue);
                        int length = undoStack.totalLength;
                        undoStack.totalLength = redoValue.text.text.length() + length;
                        restoredValue = (TextFieldValue)redo.value;
                     }

                     if (restoredValue != null) {
                        callbacks.onTextChanged.invoke(restoredValue);
                     }
                  }
                  break;
               }
               // Any other command ordinal reports noWhenBranchMatched and returns null.
               default:
                  ErrorReporter.noWhenBranchMatched();
                  return null;
            }

            return result;
         }
         // Builds the same five context menu items as buildContextMenuItems, but for a
         // ContextMenuState. Cut, copy and paste additionally need a non-null clipboard.
         case 8: {
            ContextMenuState contextMenu = (ContextMenuState)this.firstCapture;
            CoroutineScope coroutineScope = (CoroutineScope)this.secondCapture;
            Context context = (Context)this.thirdCapture;
            MenuScope menuScope = (MenuScope)value;
            menuScope.refresh();
            MenuBuilder menuBuilder = menuScope.menu;
            // Cut needs a selection, an editable field and a clipboard. If the clipboard is null,
            // cut, copy and paste are all hidden.
            int cutEnabled = !TextRangeUtils.isCollapsed(contextMenu.getTextState().selection) && contextMenu.isEditable() && contextMenu.clipboard != null ? 1 : 0;
            MenuContext cutContext = new MenuContext(contextMenu, null, 1);
            LaunchAction cutLaunch = new LaunchAction(coroutineScope, cutContext, 0);
            Resources resources = context.getResources();
            ClickHandler cutClick = new ClickHandler(0, cutLaunch, null);
            if (cutEnabled != 0) {
               Object cutKey = FlagUtils.LOCK_A;
               String label = resources.getString(android.R.string.cut);
               menuBuilder.addItem(new TextContextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutClick));
            }

            int copyEnabled = !TextRangeUtils.isCollapsed(contextMenu.getTextState().selection) && contextMenu.clipboard != null ? 1 : 0;
            MenuContext copyContext = new MenuContext(contextMenu, null, 2);
            LaunchAction copyLaunch = new LaunchAction(coroutineScope, copyContext, 0);
            Resources copyResources = context.getResources();
            ClickHandler copyClick = new ClickHandler(0, copyLaunch, null);
            if (copyEnabled != 0) {
               Object copyKey = FlagUtils.LOCK_B;
               String label = copyResources.getString(android.R.string.copy);
               menuBuilder.addItem(new TextContextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyClick));
            }

            // Paste needs editability, the observable pasteAvailable flag set to true, and a
            // clipboard.
            int pasteEnabled = contextMenu.isEditable() && ((Boolean)contextMenu.pasteAvailable.getValue()).booleanValue() && contextMenu.clipboard != null ? 1 : 0;
            MenuContext pasteContext = new MenuContext(contextMenu, null, 3);
            LaunchAction pasteLaunch = new LaunchAction(coroutineScope, pasteContext, 0);
            Resources pasteResources = context.getResources();
            ClickHandler pasteClick = new ClickHandler(0, pasteLaunch, null);
            if (pasteEnabled != 0) {
               Object pasteKey = FlagUtils.LOCK_C;
               String label = pasteResources.getString(android.R.string.paste);
               menuBuilder.addItem(new TextContextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteClick));
            }

            // Select all is shown unless the selection already ends at the text length, the same
            // rule as in buildContextMenuItems.
            int selectAllEnabled = TextRangeUtils.getEndIndex(contextMenu.getTextState().selection) != contextMenu.getTextState().text.text.length() ? 1 : 0;
            ContextMenuCallback selectStart = new ContextMenuCallback(contextMenu, 0);
            ContextMenuCallback selectEnd = new ContextMenuCallback(contextMenu, 1);
            Resources selectAllResources = context.getResources();
            ClickHandler selectAllClick = new ClickHandler(0, selectEnd, selectStart);
            if (selectAllEnabled != 0) {
               Object selectAllKey = FlagUtils.LOCK_D;
               String label = selectAllResources.getString(android.R.string.selectAll);
               menuBuilder.addItem(new TextContextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
            }

            int autofillEnabled;
            if (contextMenu.isEditable() && TextRangeUtils.isCollapsed(contextMenu.getTextState().selection)) {
               autofillEnabled = one;
            } else {
               autofillEnabled = 0;
            }

            ContextMenuCallback autofill = new ContextMenuCallback(contextMenu, 2);
            Resources autofillResources = context.getResources();
            ClickHandler autofillClick = new ClickHandler(0, autofill, null);
            if (autofillEnabled != 0) {
               Object autofillKey = FlagUtils.LOCK_E;
               String label = autofillResources.getString(android.R.string.autofill);
               menuBuilder.addItem(new TextContextMenuItem(autofillKey, label, 0, autofillClick));
            }

            menuScope.refresh();
            return result;
         }
         // Starts a cursor handle drag: it stores the shifted handle position, resets the anchor
         // to 0, marks the field as dragging, sets the cursor offset, and updates the Cursor
         // handle with the stored position.
         case 9: {
            DragState dragState = (DragState)this.firstCapture;
            TextFieldState state = (TextFieldState)this.secondCapture;
            DragState anchorDrag = (DragState)this.thirdCapture;
            Offset offset = (Offset)value;
            // The drag value must be set before updateHandle at the end reads it; the anchor drag
            // is reset to 0 so it does not carry over from an earlier drag.
            dragState.value = SelectionHandleUtils.shiftUp(state.getSelectionLayout().getPackedOffset());
            anchorDrag.value = 0L;
            state.setDragging(true);
            CoordinateSpace space = state.getLayoutSpace();
            // without a layout the cursor gets the unspecified offset (both coordinates NaN)
            long position = space != null ? space.toWindow(0L) : 9205357640488583168L;
            state.cursor.setValue(new Offset(position));
            state.updateHandle(CursorSelection.Cursor, dragState.value);
            return result;
         }
         // Labels 10 to 25 delegate to the private helpers above, which read the captures in their
         // own way.
         case 10:
            return onSelectionDrag(value);
         case 11:
            return buildContextMenuItems(value);
         case 12:
            return copyWithFilter(value);
         case 13:
            return updateCursorState(value);
         case 14:
            return lazyListItems(value);
         case 15:
            return updateSelectedItem(value);
         case 16:
            return updateFilters(value);
         case 17:
            return handleAuthResponse(value);
         case 18:
            return resolveEntry(value);
         case 19:
            return bindSearchPanels(value);
         case 20:
            return filterByName(value);
         case 21:
            return transformPainterState(value);
         case 22:
            return dispatchPainterState(value);
         case 23:
            return showSuggestion(value);
         case 24:
            return computeSpanResult(value);
         case 25:
            return computeCursorSpan(value);
         // Any label outside 0 to 25 rebuilds the wallet state from scratch. The incoming state is
         // only checked for null; its contents are otherwise ignored.
         default: {
            ProcessorFactory factory = ((WalletStateHolder2)this.firstCapture).repository;
            SelectedWallets wallets = (SelectedWallets) this.secondCapture;
            Account account = (Account) this.thirdCapture;
            ((WalletsAndAmountState)value).getClass();
            Account fromAccount = wallets.fromWallet;
            // Each side becomes a WalletSelectItem only when the selected wallet is present, so a
            // missing side stays null.
            WalletSelectItem fromItem = fromAccount != null ? factory.create(fromAccount, false) : null;
            Account toAccount = wallets.toWallet;
            WalletSelectItem toItem = toAccount != null ? factory.create(toAccount, false) : null;
            // With no account the amount result stays null. With an account it starts as empty
            // text and a zero amount in that account's currency.
            if (account != null) {
               Amount2 zero = Amount2.ZERO;
               B2Currency currency = account.currency;
               TextSegment segment = new TextSegment("", zero, currency, null, null, 24);
               textResult = new TextResult(segment, null);
            }

            return new WalletsAndAmountState(fromItem, toItem, textResult);
         }
      }
   }
}
