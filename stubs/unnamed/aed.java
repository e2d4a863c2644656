// Stand-in for the Tag Manager script engine's function value (play-services-measurement, shrunk): a(scope, args) calls it.
package unnamed;

import java.util.List;

public abstract class aed implements hfd {
    public Boolean g() {
        return Boolean.TRUE;
    }

    public abstract hfd a(ScriptScope scope, List list);
}
