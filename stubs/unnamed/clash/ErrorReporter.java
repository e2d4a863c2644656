// Stand-in for Play services measurement's event interceptor interface as unnamed.clash.PerfTraceHelper implements it
// (the build's unnamed.ErrorReporter is another class under that shrunk name, a holder of static throw helpers).
package unnamed.clash;

import android.os.Bundle;

public interface ErrorReporter {
    void onEvent(String origin, String name, Bundle params);
}
