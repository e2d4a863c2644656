package unnamed;

/**
 * The app navigator over a Navigation 3 back stack. navigate pushes a route, back pops the top
 * entry (in multi-stack mode the current tab's entry, then the tab history), and results left for
 * the screen below go through the ActionStore under a key.
 */
public class AccountSource extends AnalyticsTracker implements Navigator {
    public final BackStack backStack;
    public final ActionStore resultStore;
    public final ReadyTracker readyTracker;
    // The entries of a single-stack navigator (the overlay one), as a live list.
    public final FilterSet items;
    // The navigator under the name UiComponents.ensureStartScreen reads it by (this one).
    public final AccountSource navigator = this;

    public AccountSource(BackStack backStack, ActionStore resultStore, ReadyTracker readyTracker) {
        backStack.getClass();
        this.backStack = backStack;
        this.resultStore = resultStore;
        this.readyTracker = readyTracker;
        this.items = backStack.singleStack;
    }

    @Override
    public final void navigate(GraphSerializer route) {
        this.backStack.push(route);
    }

    // Selects a main tab (ComposableLambdaWrapper 4, the bottom bar's click). GUESS: a push of the tab, which moves a
    // top-level key to the end of the history.
    public final void select(Tab tab) {
        this.navigate(tab);
    }

    // WithdrawFlow's name for a navigation to a result destination (WithdrawResult). GUESS: a plain navigate.
    public final void track(GraphSerializer route) {
        this.navigate(route);
    }

    // DashboardViewModel.reportItemNames' tracking call with a filter type's name. GUESS: the navigator keeps no
    // analytics sink, so nothing visible happens.
    public final void track(String event) {
    }

    public final void notifyOpened() {
        // ContinuationWorker 19's call after an external link is opened (or not, for a blank URL). GUESS: the
        // navigator keeps no analytics sink (as track(String)), so nothing visible happens.
    }

    // ActionDispatcher2 19's name for a navigation (CacheFirstLoader.dispatcher is this navigator).
    public final void dispatch(GraphSerializer route) {
        this.navigate(route);
    }

    // Back to the graph where it is in the stack (the 2FA setup's end closes its steps over the Security screen), else
    // opens it. GUESS: no file gives it.
    public final void navigateToGraph(GraphSerializer graph) {
        if (this.isInStack(graph)) {
            this.popBackTo(graph);
        } else {
            this.navigate(graph);
        }
    }

    // A navigation event. The passkey onboarding's end (WalletOnboardingMarkCoroutine emits OpenFirstTabWithPasskeys with
    // whether the user chose to set a passkey up) closes the onboarding, which the first tab lies under, and then opens
    // the passkeys when asked (GUESS: no file gives the event's consumer); any other route is opened.
    public final void emit(GraphSerializer route) {
        if (route instanceof OpenFirstTabWithPasskeys) {
            this.back();
            if (((OpenFirstTabWithPasskeys) route).navigateToPasskeys) {
                this.navigate(PasskeyGraph.INSTANCE);
            }
            return;
        }
        this.navigate(route);
    }

    public final void navigateTo(GraphSerializer route) {
        this.navigate(route);
    }

    @Override
    public final boolean isInStack(GraphSerializer route) {
        BackStack stack = this.backStack;
        FilterSet current = stack.isMultiStack() ? stack.getCurrentSubStack() : stack.singleStack;
        return current.lastIndexOf(route) >= 0;
    }

    // Opens route in place of popUpTo: the entries above popUpTo in the stack in use (and popUpTo itself when inclusive)
    // are removed under the new entry; a popUpTo that is not in the stack removes nothing.
    public final void navigateReplacing(GraphSerializer route, GraphSerializer popUpTo, boolean inclusive) {
        BackStack stack = this.backStack;
        FilterSet current = stack.isMultiStack() ? stack.getCurrentSubStack() : stack.singleStack;
        int index = current.lastIndexOf(popUpTo);
        this.navigate(route);
        if (index >= 0 && current.get(current.size() - 1) == route) {
            int keep = inclusive ? index : index + 1;
            while (current.size() - 1 > keep) {
                current.remove(keep);
            }
        }
    }

    // The same call under the name some screens use.
    public final void navigatePopping(GraphSerializer route, GraphSerializer popUpTo, boolean inclusive) {
        this.navigateReplacing(route, popUpTo, inclusive);
    }

    // Opens route above popUpTo, dropping what stands between them (popUpTo itself stays).
    public static void navigateTo(AccountSource navigator, GraphSerializer popUpTo, GraphSerializer route) {
        navigator.navigateReplacing(route, popUpTo, false);
    }

    // Opens route in place of popUpTo (inclusive), as popAndNavigate: ActionHandlerLambda's staking no-wallets switch.
    public static void update(AccountSource navigator, GraphSerializer route, GraphSerializer popUpTo) {
        navigator.navigateReplacing(route, popUpTo, true);
    }

    // DetailsViewModel's default action (ActionRunnable): route in place of popUpTo, as update. GUESS: no file gives it.
    public static void observe(AccountSource navigator, GraphSerializer route, GraphSerializer popUpTo) {
        navigator.navigateReplacing(route, popUpTo, true);
    }

    // Opens route in place of popUpTo and popUpTo itself (the default inclusive).
    public static void popAndNavigate(AccountSource navigator, GraphSerializer route, GraphSerializer popUpTo) {
        navigator.navigateReplacing(route, popUpTo, true);
    }

    // A top-level key becomes the only history entry; any other route (the home screen) opens the main tabs.
    @Override
    public final void resetTo(GraphSerializer route) {
        if (this.backStack.isMultiStack() && this.backStack.topLevelKeys.contains(route)) {
            this.backStack.resetToTopLevel(route);
        } else {
            this.navigateToMainTabs();
        }
    }

    // Removes the entries above route; route stays on top.
    public final void popBackTo(GraphSerializer route) {
        this.backStack.pop(route, false);
    }

    // Opens route in place of the entry on top.
    public final void replaceWith(GraphSerializer route) {
        GraphSerializer top = this.backStack.current();
        if (top == null) {
            this.navigate(route);
        } else {
            this.navigateReplacing(route, top, true);
        }
    }

    // After a sign-in: the main tabs replace the history, opening on their start key (LoadingPermissions, which
    // picks the first tab) with its stack back at its root; without a start key, on the first top-level key
    // (navigateHome, navigateNext, finishSignIn, clearError and reportSuccess in the view models are this call).
    public final void navigateToMainTabs() {
        BackStack stack = this.backStack;
        GraphSerializer start = stack.startKey != null ? stack.startKey : (GraphSerializer) stack.topLevelKeys.iterator().next();
        stack.restoreStartKeyRoot();
        stack.resetToTopLevel(start);
    }

    // Switches to the tab (SyncManager: the tab the session's permissions give); a top-level key
    // moves to the end of the tab history.
    public final void setActiveTab(Tab tab) {
        this.navigate(tab);
    }

    // Pops back to route (and route itself when inclusive); false when route is not in the history (nothing changes).
    public final boolean popBackStack(GraphSerializer route, boolean inclusive) {
        return this.backStack.pop(route, inclusive);
    }

    // Back to the app's start: the main tabs (UiComponents.ensureStartScreen; GUESS: no file gives the start route).
    public final void resetToStart() {
        this.navigateToMainTabs();
    }

    // Whether the entry on top of the stack in use is of the given route class.
    public final boolean isOnScreen(kotlin.reflect.KClass routeClass) {
        return routeClass.isInstance(this.backStack.current());
    }

    /** Removes the top entry; the root of the last stack stays. */
    @Override
    public final void back() {
        BackStack stack = this.backStack;
        if (stack.isMultiStack()) {
            FilterSet current = stack.getCurrentSubStack();
            if (current.size() > 1) {
                stack.setNavigating(false);
                current.remove(current.size() - 1);
            } else if (stack.topLevelHistory.size() > 1) {
                stack.setNavigating(true);
                stack.topLevelHistory.remove(stack.topLevelHistory.size() - 1);
            }
        } else if (stack.singleStack.size() > 1) {
            stack.setNavigating(false);
            stack.singleStack.remove(stack.singleStack.size() - 1);
        }
    }

    public final void navigateBack() {
        this.back();
    }

    // The swap history's back action reaches the navigator under this name.
    public final void toggle() {
        this.back();
    }

    // The names other screens give the step back when they close.
    public final void goBack() {
        this.back();
    }

    public final void close() {
        this.back();
    }

    public final void finish() {
        this.back();
    }

    public final void clear() {
        this.back();
    }

    @Override
    public final void setResult(String key, Object value) {
        this.resultStore.setResult(key, value);
    }

    public final void set(String key, Object value) {
        this.setResult(key, value);
    }

    public final void putResult(String key, Object value) {
        this.setResult(key, value);
    }

    /** Clears the result under key once its receiver has taken it. */
    public final void remove(String key) {
        this.resultStore.clearResult(key);
    }

    public final void notifyKey(String key) {
        this.remove(key);
    }

    public final void removeResult(String key) {
        this.remove(key);
    }

    public final ActionStore.Results results(String key) {
        return this.resultStore.observe(key);
    }

    /** The names the overview's wallet actions read and store results by. */
    public final ActionStore.Results get(String key) {
        return this.results(key);
    }

    public final void put(String key, Object value) {
        this.setResult(key, value);
    }

    /** The name the transfers list's result collector calls {@link #results} by. */
    public final ActionStore.Results getResult(String key) {
        return this.results(key);
    }

    public final ActionStore.Results getResultFlow(String key) {
        return this.results(key);
    }

    /** The name some result collectors call {@link #results} by. */
    public final ActionStore.Results getFlow(String key) {
        return this.results(key);
    }

    /** The name the bank details view model calls {@link #results} by. */
    public final ActionStore.Results resultFlow(String key) {
        return this.results(key);
    }

    // ResultEmitter2's name for taking a result: the result under key is cleared once its receiver has read it. GUESS.
    public final void trackEvent(String key) {
        this.remove(key);
    }
}
