package unnamed;

/**
 * What view models see of the app navigator: open a route, go back, and hand a result to the
 * screen below under a key. The navigator that MainActivity resolves (AccountSource) is one.
 */
public abstract class AnalyticsTracker {

    public abstract void navigate(GraphSerializer route);

    public abstract void back();

    public abstract void setResult(String key, Object value);

    // Opens route in place of popUpTo (and the entries above it); inclusive removes popUpTo too.
    public abstract void navigateReplacing(GraphSerializer route, GraphSerializer popUpTo, boolean inclusive);

    // Whether route is an entry of the stack in use.
    public abstract boolean isInStack(GraphSerializer route);

    // Opens route as the only entry (after sign-in: the home screen); a navigator without a history
    // of its own just opens it.
    public void resetTo(GraphSerializer route) {
        this.navigate(route);
    }

    // Hands value back under key, under the name some view models call (CollectorDispatcher 2).
    public void set(String key, Object value) {
        this.setResult(key, value);
    }

    // Closes the screen (the step back), under the name the view models call.
    public void close() {
        this.back();
    }

    // The name the password setup view model finishes its step by (the step back, as close).
    public void complete() {
        this.close();
    }

    // Closes the screen, as the merged event handlers name it on a close event (EffectCollector).
    public void track() {
        this.back();
    }

    // Closes the screen, under the name the PIN entry handler calls on cancel (EffectCollector).
    public void report() {
        this.back();
    }

    // Hands a result to the screen below under a key (the date picker's name for setResult).
    public void putParam(String key, Object value) {
        this.setResult(key, value);
    }

    // Opens route (the name EffectCollector's filter and approval handlers use; AccountSource's emit is the same).
    public void emit(GraphSerializer route) {
        this.navigate(route);
    }

    // Opens route (EffectCollector 23's name for it when the sign-up setup is done).
    public void log(GraphSerializer route) {
        this.navigate(route);
    }

    public final void open(GraphSerializer route) {
        this.navigate(route);
    }

    // The name the merged confirm lambdas call navigateReplacing by (MultiCaseSuspendLambda 4).
    public final void navigateClearing(GraphSerializer route, GraphSerializer popUpTo, boolean inclusive) {
        navigateReplacing(route, popUpTo, inclusive);
    }

    // Opens route, popping the stack back to popUpTo inclusive (ActionHandlerContinuation 23; = AccountSource.popAndNavigate).
    public static void popAndOpen(AnalyticsTracker tracker, GraphSerializer route, GraphSerializer popUpTo) {
        tracker.navigateReplacing(route, popUpTo, true);
    }
}
