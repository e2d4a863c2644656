/*
 * Checks that the callback list's view model, built directly by its definition over the started
 * container, fills its state with six filters and lets its started coroutines run without anything
 * reaching the default uncaught-exception handler. The test first waits for the container's
 * pending jobs, then builds the view model, idles the main looper and asserts; the @After hook
 * calls StartedContainer.forget after every test.
 */
package com.obrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AbstractSerialEncoder;
import unnamed.CallbackListUiState;
import unnamed.CoroutineHolder;
import unnamed.DefinitionParameters;
import unnamed.DependencyScope;
import unnamed.KoinContextHolder;
import unnamed.ProviderFactory3;
import unnamed.TransactionHistoryViewModel;

// The callback list's view model (TransactionHistoryViewModel), built by its definition (ProviderFactory3 2, which no
// module registers yet) over the container's objects: its init puts the six filters into the state and its flows (the
// store slice, Flow22 8) run without a failure.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
public class CallbackListInitTest {

    @After
    public void forgetTheStartedContainer() {
        StartedContainer.forget();
    }

    @Test
    public void theCallbackListRunsItsInit() throws Exception {
        List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions that reach the default handler, such as those escaping the view model's
        // coroutines, are collected here instead of ending the run, and the last assertion prints
        // them all.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        // Once the view model is put in this store, clearing the store in the finally block clears
        // the view model, which ends its scoped work before the next test.
        ViewModelStore store = new ViewModelStore();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            // The engine registered under "coroutine-engine" holds the jobs that load the lazy
            // modules, and the definition used below may need what they load.
            CoroutineHolder engine = (CoroutineHolder) KoinContextHolder.application.editor.registry.get("coroutine-engine");
            // Each pending job is awaited in turn, idling the main looper between 5 ms sleeps so
            // that work posted to it can run.
            for (Object job : engine.pendingJobs) {
                while (!((Job) job).isCompleted()) {
                    ShadowLooper.idleMainLooper();
                    Thread.sleep(5);
                }
            }
            DependencyScope scope = (DependencyScope) AbstractSerialEncoder.getKoinInstance(app);
            // Definition 2 of ProviderFactory3 with parameters (1, null); the cast throws
            // ClassCastException if that definition builds any other type.
            TransactionHistoryViewModel list = (TransactionHistoryViewModel) new ProviderFactory3(2).invoke(scope, new DefinitionParameters(1, null));
            store.put("callbacks", list);
            // Twenty rounds of idling and 5 ms sleeps, at least 100 ms, give the init's flows time
            // to emit before the state is read.
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            assertEquals(6, ((CallbackListUiState) list.getValue2()).filters.size());
            // Checked after the filter count, so a missing filter is reported first and any
            // uncaught failures are listed in the message.
            assertTrue("failures: " + uncaught, uncaught.isEmpty());
        } finally {
            store.clear();
            // Restores the handler saved before the test so that later tests are not affected by
            // this one's collecting handler.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
