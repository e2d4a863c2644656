/*
 * Drives a BackStack through an AccountSource and checks its per-tab sub-stacks, the order of its
 * top-level history, its result slots and the values derived from both. Each test builds a fresh
 * navigator, so no stack state carries from one test to the next; only the four immutable Route
 * keys are shared. After each navigation call, the assertions read the stacks and derived values
 * straight back, with no further step in between. The result tests also collect a flow from
 * coroutines on the unconfined dispatcher, and they rely on both receivers having run before the
 * jobs are cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Nav3 back stack's push rules (first commit) as the navigator drives them, and its results. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorBackStackTest {

    /**
     * No equals is overridden, so keys compare by identity and two Routes with the same name would
     * be different keys; toString gives the name so that failed list assertions print readable
     * stacks.
     */
    static final class Route implements GraphSerializer {
        final String name;

        Route(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    static final Route WALLETS = new Route("Wallets");
    static final Route FUNDS = new Route("Funds");
    static final Route DETAILS = new Route("Details");
    static final Route FILTER = new Route("Filter");

    static AccountSource navigator() {
        // Two top-level keys, kept in insertion order by the LinkedHashSet, with WALLETS as the
        // tab shown first.
        BackStack stack = new BackStack(null, new LinkedHashSet<>(Arrays.asList(WALLETS, FUNDS)), WALLETS, 1);
        return new AccountSource(stack, new ActionStore(), null);
    }

    @Test
    public void pushAddsToTheCurrentTabAndBackRemovesIt() {
        AccountSource navigator = navigator();
        navigator.navigate(DETAILS);
        // Pushing the key that is already on top leaves one copy, so the sub-stack is [WALLETS,
        // DETAILS] and not three entries.
        navigator.navigate(DETAILS);
        assertEquals(Arrays.asList(WALLETS, DETAILS), navigator.backStack.getCurrentSubStack());
        navigator.navigateBack();
        assertEquals(List.of(WALLETS), navigator.backStack.getCurrentSubStack());
        // Back on a sub-stack that holds only its root leaves it unchanged.
        navigator.back();
        assertEquals(List.of(WALLETS), navigator.backStack.getCurrentSubStack());
    }

    @Test
    public void aTopLevelKeyMovesToTheEndOfTheHistoryAndRepeatingItPopsToItsRoot() {
        AccountSource navigator = navigator();
        // A top-level key goes to the end of the history. FUNDS gives [WALLETS, FUNDS], FILTER is
        // pushed onto the FUNDS sub-stack, and WALLETS then moves back to the end, giving [FUNDS,
        // WALLETS].
        navigator.navigate(FUNDS);
        navigator.navigate(FILTER);
        navigator.navigate(WALLETS);
        assertEquals(Arrays.asList(FUNDS, WALLETS), navigator.backStack.topLevelHistory);
        // Returning to FUNDS reorders the history to [WALLETS, FUNDS] and finds its sub-stack as
        // it was left, with FILTER still above the root.
        navigator.navigate(FUNDS);
        assertEquals(Arrays.asList(WALLETS, FUNDS), navigator.backStack.topLevelHistory);
        assertEquals(Arrays.asList(FUNDS, FILTER), navigator.backStack.getCurrentSubStack());
        // Navigating to the tab already shown pops its sub-stack down to its root, which drops
        // FILTER.
        navigator.navigate(FUNDS);
        assertEquals(List.of(FUNDS), navigator.backStack.getCurrentSubStack());
        // Back from a tab at its root removes that tab from the history, leaving [WALLETS].
        navigator.back();
        assertEquals(List.of(WALLETS), navigator.backStack.topLevelHistory);
    }

    @Test
    public void aResultStaysUntilItsReceiverClearsIt() {
        AccountSource navigator = navigator();
        // setResult writes into the slot for the key, and the value stays readable there until
        // remove sets it back to null.
        navigator.setResult("STAFF_LIST_WAS_EDIT_RESULT_KEY", Boolean.TRUE);
        assertEquals(Boolean.TRUE, navigator.resultStore.slot("STAFF_LIST_WAS_EDIT_RESULT_KEY").getValue());
        navigator.remove("STAFF_LIST_WAS_EDIT_RESULT_KEY");
        assertNull(navigator.resultStore.slot("STAFF_LIST_WAS_EDIT_RESULT_KEY").getValue());
    }

    // The store is shared by all screens: the staking resources and the wallet details both receive "updateSettingsKey".
    @Test
    public void aResultReachesEachReceiverEvenWhenAnotherClearsItFirst() {
        AccountSource navigator = navigator();
        List<Object> clearing = new ArrayList<>();
        List<Object> other = new ArrayList<>();
        // The first receiver clears the key as soon as it gets the value, and the second must
        // still see TRUE, so clearing in one receiver must not keep the value from the other.
        Job first = receive(navigator, value -> {
            clearing.add(value);
            navigator.remove("updateSettingsKey");
        });
        Job second = receive(navigator, other::add);
        navigator.setResult("updateSettingsKey", Boolean.TRUE);
        // Cancelling both jobs ends the collections, which would otherwise keep running on
        // GlobalScope after the test.
        first.cancel(null);
        second.cancel(null);
        assertEquals(List.of(Boolean.TRUE), clearing);
        assertEquals(List.of(Boolean.TRUE), other);
    }

    private static Job receive(AccountSource navigator, java.util.function.Consumer<Object> receiver) {
        // Java implements the suspend emit directly: the continuation comes as the last parameter,
        // and returning Unit.INSTANCE reports that the call finished without suspending.
        FlowCollector<Object> collector = (value, continuation) -> {
            receiver.accept(value);
            return Unit.INSTANCE;
        };
        // With the unconfined dispatcher and DEFAULT start, the block runs at once on the calling
        // thread up to its first suspension, so the collector is subscribed before launch returns
        // and before the test sets the result.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> navigator.results("updateSettingsKey").flow.collect(collector, continuation));
    }

    @Test
    public void theDerivedValuesFollowTheStacks() {
        AccountSource navigator = navigator();
        BackStack stack = navigator.backStack;
        // At first only WALLETS is in the history, so the top key is WALLETS and derivedKeys reads
        // FALSE.
        assertEquals(WALLETS, stack.getTopKey());
        assertEquals(Boolean.FALSE, stack.derivedKeys.getValue());
        navigator.navigate(FUNDS);
        navigator.navigate(FILTER);
        // With history [WALLETS, FUNDS] and the FUNDS sub-stack [FUNDS, FILTER], the top key is
        // the last tab and derivedKeys turns TRUE. derivedStack joins the sub-stacks in history
        // order, derivedEntries is the current tab's sub-stack, and current() is its last entry.
        assertEquals(FUNDS, stack.getTopKey());
        assertEquals(Boolean.TRUE, stack.derivedKeys.getValue());
        assertEquals(Arrays.asList(WALLETS, FUNDS, FILTER), stack.derivedStack.getValue());
        assertEquals(Arrays.asList(FUNDS, FILTER), stack.derivedEntries.getValue());
        assertEquals(FILTER, stack.current());
        // The first back pops FILTER and the second removes FUNDS from the history, so the values
        // return to their starting readings.
        navigator.back();
        navigator.back();
        assertEquals(WALLETS, stack.getTopKey());
        assertEquals(Boolean.FALSE, stack.derivedKeys.getValue());
    }
}
