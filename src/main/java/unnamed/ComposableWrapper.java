/*
 * Wraps a composable lambda held in content so it can be called through function interfaces of
 * several arities. Each invoke overload takes the composer and a boxed changed value as its last
 * two arguments and routes to the method for that arity. Every render method follows the same
 * steps: it opens a restart group under key, records the current recompose scope through
 * trackScope, ORs a bit derived from composer.changed(this) into changed, calls content, and, when
 * the group yields a scope, sets an update block that can re-run the same call. lastScope and
 * pendingScopes hold the scopes that trackScope has seen.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ComposableWrapper implements Function2, Function3, Function4, Function5, w75, x75, ComposableFunction7, z75, d75, f75, h75, i75, j75, k75, l75, m75, n75, p75, q75, Callback2 {
    /**
     * The wrapped lambda. Each render method checks its arity before casting it, so content must
     * match the overload that is called.
     */
    public Object content;
    /**
     * Group key passed to every startRestartGroup call made by this wrapper.
     */
    public final int key;
    public RecomposeScope lastScope;
    /**
     * When false, trackScope returns at once and no scopes are recorded.
     */
    public final boolean tracked;
    /**
     * Created on first need. It holds extra scopes seen while lastScope still points at a
     * different scope that is valid.
     */
    public ArrayList pendingScopes;

    public ComposableWrapper(Object content, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.content = content;
    }

    /**
     * Body for content that has no arguments of its own, called through invoke(composer, changed).
     */
    public final Object invokeContent(int i, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(this.key);
        trackScope($composer);
        // The first argument to shiftBitsByDigit is 2 when the composer reports this wrapper
        // changed and 1 otherwise. OR keeps the caller's bits.
        int $dirty = i | ($composer.changed(this) ? ComposeLazyListHelpers.shiftBitsByDigit(2, 0) : ComposeLazyListHelpers.shiftBitsByDigit(1, 0));
        Object obj = this.content;
        // getClass() throws NullPointerException on a null content before the arity check runs.
        obj.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, 2);
        Object objInvoke = ((Function2) obj).invoke($composer, Integer.valueOf($dirty));
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On restart, the scope calls back through a reference to this wrapper's two-argument
            // invoke.
            recomposeScopeEndRestartGroup.updateBlock = new FunctionReferenceBase(2, this, ComposableWrapper.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 5);
        }
        return objInvoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Five-argument form: three values, then the composer, then changed.
        return renderWithThree(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl p6, Integer p7) {
        // Seven-argument form: five values, then the composer, then changed.
        return renderWithSix(p1, p2, p3, p4, p5, p6, p7.intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Three-argument form: a scope value, then the composer, then changed.
        return renderWithScope(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    // The three-argument invoke under the name some layouts call it by.
    public final Object invokeThree(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /**
     * Same steps for content of arity 3. The scope is passed through to content unchanged.
     */
    public final Object renderWithScope(Object scope, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(this.key);
        trackScope($composer);
        int $dirty = ($composer.changed(this) ? ComposeLazyListHelpers.shiftBitsByDigit(2, 1) : ComposeLazyListHelpers.shiftBitsByDigit(1, 1)) | changed;
        Object obj = this.content;
        obj.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, 3);
        Object objInvoke = ((kotlin.jvm.functions.Function3) obj).invoke(scope, $composer, Integer.valueOf($dirty));
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block captures the scope and the caller's changed, not $dirty.
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeBlock(this, scope, changed, 19);
        }
        return objInvoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The two-argument form has only the composer and changed, so it goes to invokeContent.
        return invokeContent(((Number) obj2).intValue(), composer);
    }

    /**
     * Same steps for content of arity 7, using 6 as the second argument to shiftBitsByDigit.
     */
    public final Object renderWithSix(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, int i) {
        ComposerImpl $composer = (ComposerImpl) p6;
        $composer.startRestartGroup(this.key);
        trackScope($composer);
        int $dirty = i | ($composer.changed(this) ? ComposeLazyListHelpers.shiftBitsByDigit(2, 6) : ComposeLazyListHelpers.shiftBitsByDigit(1, 6));
        Object obj = this.content;
        obj.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, 7);
        Object objInvoke = ((ComposableFunction7) obj).invoke(p1, p2, p3, p4, p5, $composer, Integer.valueOf($dirty));
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps all five values and the caller's original i.
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeBlockSix(this, p1, p2, p3, p4, p5, i);
        }
        return objInvoke;
    }

    /**
     * Same steps for content of arity 5, using 3 as the second argument to shiftBitsByDigit.
     */
    public final Object renderWithThree(Object p1, Object p2, Object p3, Composer p4, int i) {
        ComposerImpl $composer = (ComposerImpl) p4;
        $composer.startRestartGroup(this.key);
        trackScope($composer);
        int $dirty = ($composer.changed(this) ? ComposeLazyListHelpers.shiftBitsByDigit(2, 3) : ComposeLazyListHelpers.shiftBitsByDigit(1, 3)) | i;
        Object obj = this.content;
        obj.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, 5);
        Object objInvoke = ((Function5) obj).invoke(p1, p2, p3, $composer, Integer.valueOf($dirty));
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeBlockThree(i, 5, this, p1, p2, p3);
        }
        return objInvoke;
    }

    /**
     * Same steps for content of arity 4, using 2 as the second argument to shiftBitsByDigit.
     */
    public final Object renderWithTwo(Object $this$PairApplyWidget, Object dispatcher, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(this.key);
        trackScope($composer);
        int $dirty = ($composer.changed(this) ? ComposeLazyListHelpers.shiftBitsByDigit(2, 2) : ComposeLazyListHelpers.shiftBitsByDigit(1, 2)) | changed;
        Object obj = this.content;
        obj.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, 4);
        Object objInvoke = ((Function4) obj).invoke($this$PairApplyWidget, dispatcher, $composer, Integer.valueOf($dirty));
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures both values and the caller's changed.
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeBlockTwo(changed, 18, this, $this$PairApplyWidget, dispatcher);
        }
        return objInvoke;
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        // Four-argument form: two values, then the composer, then changed.
        return renderWithTwo(a, b, (Composer) composer, ((Number) changed).intValue());
    }

    // Remembers the scopes that read this lambda so they can be invalidated when the content changes.
    public final void trackScope(Composer composer) {
        if (this.tracked) {
            RecomposeScope scope = ((ComposerImpl) composer).getCurrentRecomposeScope();
            if (scope != null) {
                // Every scope seen gets 1 ORed into its flags, even when this wrapper does not
                // store it.
                scope.flags |= 1;
                RecomposeScope lastScope = this.lastScope;
                // The new scope goes to pendingScopes only if lastScope exists, is valid, is a
                // different object and has a different anchor; otherwise it replaces lastScope.
                // For example, with lastScope A valid and scope B arriving under another anchor,
                // pendingScopes becomes [B] and lastScope stays A.
                if (lastScope != null && lastScope.getValid() && lastScope != scope && !EqualityUtils.areEqual(lastScope.anchor, scope.anchor)) {
                    ArrayList pendingScopes = this.pendingScopes;
                    if (pendingScopes == null) {
                        pendingScopes = new ArrayList<>();
                        this.pendingScopes = pendingScopes;
                        pendingScopes.add(scope);
                        return;
                    }
                    int size = pendingScopes.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScope pendingScope = (RecomposeScope) pendingScopes.get(i);
                        // A slot that is null, no longer valid, or holds the same scope or anchor
                        // is overwritten, so stale or repeated scopes do not pile up. For example,
                        // [B] with B invalid and scope C arriving gives [C], while a valid,
                        // distinct B gives [B, C].
                        if (pendingScope == null || !pendingScope.getValid() || pendingScope == scope || EqualityUtils.areEqual(pendingScope.anchor, scope.anchor)) {
                            pendingScopes.set(i, scope);
                            return;
                        }
                    }
                    pendingScopes.add(scope);
                    return;
                }
                // Reached when there is no usable lastScope, or it matches the current one.
                this.lastScope = scope;
            }
        }
    }
}
