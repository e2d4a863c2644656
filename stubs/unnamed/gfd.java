// Stand-in for the Tag Manager script engine's callback (play-services-measurement, shrunk): a(scope, args) calls it.
package unnamed;

import java.util.List;

public interface gfd {
    hfd a(ScriptScope scope, List list);
}
