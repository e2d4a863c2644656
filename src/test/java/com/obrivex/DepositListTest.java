/*
 * Checks that the deposit list view model, resolved from the app's container, starts without
 * uncaught exceptions. The test waits for the engine's pending jobs, grants ADD_DEPOSIT through
 * PortfolioSource, then resolves the view model. It polls until the state's flag is set and checks
 * for exactly ten filters with none active. It then stores TRUE under "refreshDepositsKey" and
 * waits for that slot to read null. A default uncaught-exception handler collects failures from
 * any thread, and finally restores the previous handler.
 */
package com.obrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AbstractSerialEncoder;
import unnamed.CoroutineHolder;
import unnamed.DependencyScope;
import unnamed.KoinContextHolder;
import unnamed.PortfolioSource;
import unnamed.SearchFormController;
import unnamed.SearchFormState;
import unnamed.SwapAction2;
import unnamed.ViewModelResolver;

// The deposit list: its view model, made by the container, runs its start jobs without a failure: the state
// takes the filter form (ten filters), the add-deposit permission and a refresh flag the details screen leaves.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
public class DepositListTest {

    @After
    public void forgetTheStartedContainer() {
        StartedContainer.forget();
    }

    @Test
    public void theDepositListStartsItsJobs() throws Exception {
        // Synchronized because the handler can run on any thread while the test thread reads the
        // list.
        List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
        // The previous handler is kept so finally can restore it; otherwise later tests in the
        // same JVM would keep reporting into this list.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        ViewModelStore store = new ViewModelStore();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            CoroutineHolder engine = (CoroutineHolder) KoinContextHolder.application.editor.registry.get("coroutine-engine");
            for (Object job : engine.pendingJobs) {
                awaitTrue("the lazy modules load", () -> ((Job) job).isCompleted());
            }
            DependencyScope scope = (DependencyScope) AbstractSerialEncoder.getKoinInstance(app);
            // Reflection.getOrCreateKotlinClass turns the Java Class into the KClass that resolve
            // takes.
            PortfolioSource permissions = (PortfolioSource) scope.resolve(Reflection.getOrCreateKotlinClass(PortfolioSource.class), null, null);
            // Granted before the view model exists; the wait on flag below is how the test sees
            // the permission arrive in the state.
            permissions.grantedPermissions.setValue(List.of(SwapAction2.ADD_DEPOSIT));

            SearchFormController list = (SearchFormController) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SearchFormController.class),
                    store, CreationExtras.Empty.INSTANCE, scope, null);
            // Polled because the state is updated by the view model's own jobs, not by resolve.
            awaitTrue("the add-deposit permission reaches the state", () -> ((SearchFormState) list.getValue()).flag);
            SearchFormState state = (SearchFormState) list.getValue();
            // The exact count of ten filters is asserted, so adding or removing a filter fails
            // here.
            assertEquals(10, state.filters.size());
            assertTrue(state.activeFilters.isEmpty());

            list.repository.resultStore.setResult("refreshDepositsKey", Boolean.TRUE);
            // A null slot means the view model took the flag; if it is never taken, awaitTrue
            // fails after about 5 s.
            awaitTrue("the refresh flag is taken", () -> list.repository.resultStore.slot("refreshDepositsKey").getValue() == null);
            assertNull(list.repository.resultStore.slot("refreshDepositsKey").getValue());
            // Checked last, so a failure thrown on another thread during any step above is
            // reported with the full list.
            assertTrue("failures: " + uncaught, uncaught.isEmpty());
        } finally {
            store.clear();
            // Restored after the store is cleared, so exceptions raised while the view model is
            // cleared are still caught by this test's handler.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    private static void awaitTrue(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5_000L;
        while (!condition.getAsBoolean()) {
            assertTrue(what + " within 5 s", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
