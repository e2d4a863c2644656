package backend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

// Installs the run's trust in the backend stand-in's certificate before the first test (surefire's listener), so that
// the order of the tests doesn't matter: a client keeps the trust it was built with, and a test that builds the app's
// HTTP clients without starting a stand-in would otherwise leave the later tests' clients without it.
public class LoopbackTrustListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        LoopbackTls.installTrust();
    }
}
