// Stand-in for Navigation 3's rememberDecoratedNavEntries (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name the hosts call it by: the back stack's routes as entries, each through the decorators, which hear of each entry that leaves the stack.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class la9 implements la9RouteContents {
    private la9() {
    }

    public static List f0(List backStack, List decorators, e75 entryProvider, Composer composer, int changed) {
        ArrayList entries = new ArrayList(backStack.size());
        for (Object key : new ArrayList(backStack)) {
            NavEntry entry = (NavEntry) entryProvider.g(key);
            for (Object decorator : decorators) {
                entry = ((rl7) decorator).decorate(entry);
            }
            entries.add(entry);
        }
        // The content keys of the last pass (kept in a group of this back stack): each one gone from the stack is popped,
        // and every decorator hears of it (onPop), as rememberDecoratedNavEntries does.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startMovableGroup(-1435261716, backStack);
        ArrayList keys = new ArrayList(entries.size());
        for (Object entry : entries) {
            keys.add(((NavEntry) entry).contentKey);
        }
        Object previous = composerImpl.rememberedValue();
        composerImpl.updateRememberedValue(keys);
        if (previous instanceof List) {
            for (Object key : (List) previous) {
                if (!keys.contains(key)) {
                    for (Object decorator : decorators) {
                        ((rl7) decorator).onPop(key);
                    }
                }
            }
        }
        composerImpl.endMovableGroup();
        return entries;
    }

    // ContentLambda9 4's balance success details under the status block (its OperationParams, pending: typed Object), an
    // app composable the shrinker merged under this name; its body stands in no file (GUESS, PlainScreens form, C181): a
    // tagged column.
    public static void j(Object params, Composer composer, int changed) {
        PlainScreens.column(composer, null, "BalanceSuccessDetails", () -> {
        });
    }
}
